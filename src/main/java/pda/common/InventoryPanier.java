/*
 * Keeps the basket's contents in the item stack's own NBT. The constructor reads the Items list
 * into the 9 slots. sauvegarder rebuilds that list from the non-empty slots and sets it as the
 * stack's tag.
 */
package pda.common;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The 9 slots of a basket, read from the basket's NBT when opened and written back by sauvegarder.
 */
public class InventoryPanier extends InventoryBasic {
	private final ItemStack panier;

	public InventoryPanier(ItemStack panier) {
		super("panier", false, 9);
		this.panier = panier;
		if (panier.func_77978_p() != null) {
			// Type 10 selects compound entries; each one carries its slot byte and the stack's
			// data.
			NBTTagList liste = panier.func_77978_p().func_150295_c("Items", 10);
			for (int i = 0; i < liste.func_74745_c(); i++) {
				NBTTagCompound tag = liste.func_150305_b(i);
				this.func_70299_a(tag.func_74771_c("Slot"), ItemStack.func_77949_a(tag));
			}
		}
	}

	public void sauvegarder() {
		NBTTagList liste = new NBTTagList();
		for (int i = 0; i < this.func_70302_i_(); i++) {
			if (this.func_70301_a(i) != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				liste.func_74742_a(this.func_70301_a(i).func_77955_b(tag));
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", liste);
		// The new compound replaces the stack's whole tag, so any other keys it held are dropped.
		this.panier.func_77982_d(nbt);
	}
}
