/*
 * Tests the mod's foods under JUnit. Each test takes a player and world from Jeu, calls an item's
 * methods or posts a Forge event, and asserts on the stack, the player, the block ahead or the
 * tooltip. JUnit makes a new instance per test, so the monde field is fresh each time. devant
 * rewrites (0, 64, 1) in whatever world it is given before creating its player, and bulle flattens
 * tooltip lines into one searchable string.
 */
package pda.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

import org.junit.Test;

public class NourritureTest extends Jeu {

	private final World monde = monde(false);

	/**
	 * func_77624_a fills the empty list, and List.toString wraps the lines in brackets joined by
	 * ", ", so a match on the last line must end with "]".
	 */
	private static String bulle(Item item, EntityPlayer joueur) {
		List<String> lignes = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), joueur, lignes, false);
		return lignes.toString();
	}

	@Test
	public void manger() {
		// Each pair is an item and what must remain after func_77654_b. With 2 in the stack, the
		// first call returns that same stack, now holding 1, and puts the remainder in inventory
		// slot 0. The second call uses the last one and returns a stack of the remainder instead.
		for (Item[] cas : new Item[][] {{PDA.marshmallowstick, Items.field_151055_y}, {PDA.soupe, Items.field_151054_z}}) {
			EntityPlayer joueur = joueur(monde, null);
			// Starting the value at 10 lets the later check see it rise after a single use.
			joueur.func_71024_bL().func_75114_a(10);
			ItemStack pile = new ItemStack(cas[0], 2);
			assertSame(pile, cas[0].func_77654_b(pile, monde, joueur));
			assertEquals(1, pile.field_77994_a);
			assertTrue(joueur.func_71024_bL().func_75116_a() > 10);
			assertSame(cas[1], joueur.field_71071_by.func_70301_a(0).func_77973_b());
			assertSame(cas[1], cas[0].func_77654_b(pile, monde, joueur).func_77973_b());
		}
	}

	/** A player at (0.5, 64, 0.5) looking south and down at (0, 64, 1), with fire or dirt there. */
	private EntityPlayer devant(boolean feu, Item tenu, int nombre, World monde) {
		// The block is written before the player is made, so reusing one world just replaces
		// whatever an earlier call put at (0, 64, 1).
		monde.func_175656_a(new BlockPos(0, 64, 1), (feu ? Blocks.field_150480_ab : Blocks.field_150346_d).func_176223_P());
		EntityPlayer joueur = joueur(monde, new ItemStack(tenu, nombre));
		joueur.func_70012_b(0.5, 64, 0.5, 0, 45);
		return joueur;
	}

	/**
	 * With fire ahead, onEntitySwing must return false and turn the whole stack of 5 into the
	 * cooked stick, keeping the count. The stick stays raw with dirt ahead, and also with fire
	 * ahead in a monde(true) world. The last player is moved to y 63.42 with its final argument 0
	 * instead of 45 and func_70095_a(true) set, and it must still cook.
	 */
	@Test
	public void marshmallowAuFeu() {
		EntityPlayer joueur = devant(true, PDA.marshmallowstick, 5, monde);
		assertFalse(PDA.marshmallowstick.onEntitySwing(joueur, joueur.func_70694_bm()));
		assertSame(PDA.marshmallowstickcooked, joueur.func_70694_bm().func_77973_b());
		assertEquals(5, joueur.func_70694_bm().field_77994_a);
		for (EntityPlayer cru : new EntityPlayer[] {devant(false, PDA.marshmallowstick, 1, monde), devant(true, PDA.marshmallowstick, 1, monde(true))}) {
			PDA.marshmallowstick.onEntitySwing(cru, cru.func_70694_bm());
			assertSame(PDA.marshmallowstick, cru.func_70694_bm().func_77973_b());
		}
		EntityPlayer accroupi = devant(true, PDA.marshmallowstick, 1, monde(false));
		accroupi.func_70012_b(0.5, 63.42, 0.5, 0, 0);
		accroupi.func_70095_a(true);
		PDA.marshmallowstick.onEntitySwing(accroupi, accroupi.func_70694_bm());
		assertSame(PDA.marshmallowstickcooked, accroupi.func_70694_bm().func_77973_b());
	}

	/**
	 * Posting a left click on the fire must return true, meaning a handler cancelled it, and set
	 * useBlock to DENY only for the cooked stick. The raw stick leaves both at their defaults. The
	 * fire must still be there in both cases.
	 */
	@Test
	public void marshmallowCuitNEteintPasLeFeu() {
		for (Item tenu : new Item[] {PDA.marshmallowstickcooked, PDA.marshmallowstick}) {
			EntityPlayer joueur = devant(true, tenu, 1, monde);
			PlayerInteractEvent clic = new PlayerInteractEvent(joueur, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, new BlockPos(0, 64, 1), EnumFacing.UP, monde);
			boolean cuit = tenu == PDA.marshmallowstickcooked;
			assertEquals(cuit, MinecraftForge.EVENT_BUS.post(clic));
			assertEquals(cuit ? Event.Result.DENY : Event.Result.DEFAULT, clic.useBlock);
			assertSame(Blocks.field_150480_ab, bloc(monde, 0, 64, 1));
		}
	}

	@Test
	public void papillote() {
		List<ItemStack> variantes = new ArrayList<ItemStack>();
		PDA.papillote.func_150895_a(PDA.papillote, PDA.dessertsTabs, variantes);
		assertEquals(16, variantes.size());
		assertEquals(15, variantes.get(15).func_77960_j());
		EntityPlayer joueur = joueur(monde, null);
		PDA.papillote.func_77654_b(new ItemStack(PDA.papillote), monde, joueur);
		PotionEffect effet = joueur.func_70651_bq().iterator().next();
		// Commas around both the id and the list make the match exact, so an id of 1 cannot pass
		// by matching inside 10 or 16.
		assertTrue(",1,3,5,8,10,16,".contains("," + effet.func_76456_a() + ","));
		// 100 at 20 ticks a second is the 00:05 the tooltip shows.
		assertEquals(100, effet.func_76459_b());
		assertTrue(bulle(PDA.papillote, joueur).endsWith("Restores 1 drumstick, \u00a7eRandom effect (00:05)]"));
	}

	@Test
	public void piment() {
		EntityPlayer joueur = joueur(monde, null);
		PDA.piment.func_77654_b(new ItemStack(PDA.piment), monde, joueur);
		// 60 agrees with the tooltip's 00:03 at 20 ticks a second.
		assertEquals(60, joueur.field_70151_c);
		assertTrue(bulle(PDA.piment, joueur).contains("Sets you on fire (00:03)"));
	}

	@Test
	public void poissonOr() {
		EntityPlayer joueur = joueur(monde, null);
		joueur.func_70606_j(5);
		PDA.poissonor.func_77654_b(new ItemStack(PDA.poissonor), monde, joueur);
		// The value set to 5 by func_70606_j must read 20 after one use, matching the tooltip's 10
		// hearts.
		assertEquals(20, joueur.func_110143_aJ(), 0);
		ItemStack pile = new ItemStack(PDA.poissonor);
		PDA.poissonor.func_77659_a(pile, monde, joueur);
		// func_77659_a must leave func_71011_bu() holding that very stack, not an equal one.
		assertSame(pile, joueur.func_71011_bu());
		assertTrue(bulle(PDA.poissonor, joueur).contains("Heals 10 hearts"));
	}

	@Test
	public void the() {
		EntityPlayer joueur = joueur(monde, null);
		// A prior effect is added so that the single effect left afterwards shows the old one was
		// removed before id 10 was applied.
		joueur.func_70690_d(new PotionEffect(8, 1000, 0));
		ItemStack pile = new ItemStack(PDA.the, 2);
		assertSame(pile, PDA.the.func_77654_b(pile, monde, joueur));
		PotionEffect effet = joueur.func_70651_bq().iterator().next();
		assertEquals(1, joueur.func_70651_bq().size());
		assertEquals(10, effet.func_76456_a());
		assertEquals(400, effet.func_76459_b());
		assertSame(PDA.mug, joueur.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(PDA.mug, PDA.the.func_77654_b(pile, monde, joueur).func_77973_b());
		assertEquals(EnumAction.DRINK, PDA.the.func_77661_b(pile));
		PDA.the.func_77659_a(pile, monde, joueur);
		assertEquals(32, joueur.func_71052_bv());
		assertTrue(bulle(PDA.the, joueur).contains("Clears all effects, \u00a7apotion.regeneration (0:20)"));
	}

	@Test
	public void biscuitPourChien() {
		EntityPlayer joueur = joueur(monde, new ItemStack(PDA.biscuitchien, 2));
		EntityWolf loup = new EntityWolf(monde), enColere = new EntityWolf(monde);
		// post returns true when a handler cancels the event. On a new wolf, func_70909_n() and
		// func_70906_o() must turn true, func_152113_b() must become the player's UUID string, the
		// wolf must read 20, and one of the 2 biscuits must be spent.
		assertTrue(MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup)));
		assertTrue(loup.func_70909_n() && loup.func_70906_o());
		assertEquals(joueur.func_110124_au().toString(), loup.func_152113_b());
		assertEquals(20, loup.func_110143_aJ(), 0);
		assertEquals(1, joueur.func_70694_bm().field_77994_a);
		// Feeding the same wolf at 20 is not cancelled and costs nothing. After dropping it to 5,
		// the next post restores 20 and takes the last biscuit, leaving the hand empty.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup)));
		loup.func_70606_j(5);
		assertTrue(MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup)));
		assertEquals(20, loup.func_110143_aJ(), 0);
		assertNull(joueur.func_70694_bm());
		// The wolf with func_70916_h(true) must refuse even with a biscuit put back in slot 0, and
		// it must stay untamed.
		enColere.func_70916_h(true);
		joueur.field_71071_by.field_70462_a[0] = new ItemStack(PDA.biscuitchien);
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, enColere)));
		assertFalse(enColere.func_70909_n());
		// With field_75098_d set on field_71075_bZ, feeding a new wolf must leave the single
		// biscuit in hand.
		joueur.field_71075_bZ.field_75098_d = true;
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, new EntityWolf(monde)));
		assertEquals(1, joueur.func_70694_bm().field_77994_a);
	}
}
