/*
 * Builds the basket screen's slot list and guards the held basket. Slots 0 to 8 are the basket, 9
 * to 35 the player's main rows and 36 to 44 the hotbar. Closing writes the contents back through
 * InventoryPanier, clicks on the held basket are refused, and shift-clicks move stacks between the
 * basket and the player's part.
 */
package pda.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The basket's 9 slots above the player's inventory, laid out like a chest of one row.
 */
public class ContainerPanier extends Container {
	private final InventoryPanier panier;

	public ContainerPanier(InventoryPlayer joueur, InventoryPanier panier) {
		this.panier = panier;
		for (int i = 0; i < 9; i++) this.func_75146_a(new Slot(panier, i, 8 + i * 18, 18));
		for (int i = 0; i < 3; i++) {
			// Player indices 9 to 35 are the main rows; j + i * 9 + 9 puts row 0, column 0 at
			// index 9.
			for (int j = 0; j < 9; j++) this.func_75146_a(new Slot(joueur, j + i * 9 + 9, 8 + j * 18, 49 + i * 18));
		}
		for (int i = 0; i < 9; i++) this.func_75146_a(new Slot(joueur, i, 8 + i * 18, 107));
	}

	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Contents are saved only on close, so the basket stack gets its items once the screen
		// shuts.
		this.panier.sauvegarder();
	}

	public ItemStack func_75144_a(int index, int bouton, int mode, EntityPlayer player) {
		// The open basket stays in its hotbar slot, or it could be put into itself and lost.
		int tenu = player.field_71071_by.field_70461_c;
		// Hotbar slot h is container index 36 + h. Mode 2 is a number-key swap whose button is the
		// hotbar slot, so both ways of moving the basket are blocked.
		if (index == 36 + tenu || mode == 2 && bouton == tenu) return null;
		return super.func_75144_a(index, bouton, mode, player);
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		ItemStack pile = slot.func_75211_c();
		if (pile == null) return null;
		ItemStack copie = pile.func_77946_l();
		// From the basket (index under 9) a stack goes to the player's slots, searched from the
		// end; from the player it goes into the basket, from the first slot.
		if (index < 9 ? !this.func_75135_a(pile, 9, this.field_75151_b.size(), true) : !this.func_75135_a(pile, 0, 9, false)) return null;
		if (pile.field_77994_a == 0) slot.func_75215_d(null);
		return copie;
	}
}
