// Stand-in for Minecraft 1.8.9: a player's 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }

	/** Tops up stacks of the same item, then takes the first empty slot; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j() && slot.func_77978_p() == null && stack.func_77978_p() == null) {
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
