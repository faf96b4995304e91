/*
 * Checks the basket and the chef's hat. Opening the basket through func_77659_a gives a container
 * of 45 slots: 9 that keep their contents between openings, then 36 paired with the player's
 * inventory. The hat's armour model follows the player's func_70095_a flag.
 */
package pda.common;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import pda.client.GuiPanier;
import pda.client.ModelChapeauChef;

public class ObjetsTest extends Jeu {

	@Test
	public void panierGardeSonContenu() {
		World monde = monde(false), client = monde(true);
		ItemStack panier = new ItemStack(PDA.panier);
		EntityPlayer joueur = joueur(monde, panier);
		PDA.panier.func_77659_a(panier, monde, joueur);
		Container ouvert = joueur.field_71070_bA;
		assertEquals(9 + 36, ouvert.field_75151_b.size());
		ouvert.func_75139_a(0).func_75215_d(new ItemStack(PDA.fraise, 5));
		ouvert.func_75134_a(joueur);
		// Cleared so that field_71070_bA after the reopen can only be the new container.
		joueur.field_71070_bA = null;
		PDA.panier.func_77659_a(panier, monde, joueur);
		Container rouvert = joueur.field_71070_bA;
		assertEquals(5, rouvert.func_75139_a(0).func_75211_c().field_77994_a);
		// Moving slot 0 out returns the 5 fraise, which land at inventory index 8. Moving slot 44
		// sends them back, so slot 44 pairs with index 8.
		assertEquals(5, rouvert.func_82846_b(joueur, 0).field_77994_a);
		assertNull(rouvert.func_75139_a(0).func_75211_c());
		assertSame(PDA.fraise, joueur.field_71071_by.field_70462_a[8].func_77973_b());
		assertNotNull(rouvert.func_82846_b(joueur, 44));
		assertNull(joueur.field_71071_by.field_70462_a[8]);
		assertEquals(5, rouvert.func_75139_a(0).func_75211_c().field_77994_a);
		// Slot 36 pairs with index 0 by the same count, which is where the held basket sits. That
		// click must return null, and the click with slot 1 must leave the basket in hand.
		assertNull(rouvert.func_75144_a(36, 0, 1, joueur));
		rouvert.func_75144_a(1, 0, 2, joueur);
		assertSame(panier, joueur.func_70694_bm());
		// Index 0 holds the basket and 1 to 35 are now full, so there is no room: moving slot 0
		// out must fail and keep its 5.
		for (int i = 1; i < 36; i++) joueur.field_71071_by.field_70462_a[i] = new ItemStack(PDA.mais, 64);
		assertNull(rouvert.func_82846_b(joueur, 0));
		assertEquals(5, rouvert.func_75139_a(0).func_75211_c().field_77994_a);
		joueur.field_71070_bA = null;
		joueur.func_70095_a(true);
		// With func_70095_a(true) set, using the basket must open nothing, which the earlier reset
		// to null makes visible.
		PDA.panier.func_77659_a(panier, monde, joueur);
		assertNull(joueur.field_71070_bA);
		Minecraft.func_71410_x().func_147108_a(null);
		// The monde(true) player holds the same panier stack. Using it there opens no screen, but
		// openGui with id 1 must show a GuiPanier whose slot 0 holds fraise.
		EntityPlayer surClient = joueur(client, panier);
		PDA.panier.func_77659_a(panier, client, surClient);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		surClient.openGui(PDA.instance, 1, client, 0, 0, 0);
		assertSame(PDA.fraise, ((GuiPanier)Minecraft.func_71410_x().field_71462_r).field_147002_h.func_75139_a(0).func_75211_c().func_77973_b());
	}

	@Test
	public void chapeauDeChef() {
		EntityPlayer joueur = joueur(monde(false), null);
		for (boolean accroupi : new boolean[] {false, true}) {
			joueur.func_70095_a(accroupi);
			ModelBiped modele = PDA.chapeauchef.getArmorModel(joueur, new ItemStack(PDA.chapeauchef), 0);
			assertTrue(modele instanceof ModelChapeauChef);
			// field_78117_n on the returned model must follow the func_70095_a flag in both
			// passes.
			assertEquals(accroupi, modele.field_78117_n);
		}
	}
}
