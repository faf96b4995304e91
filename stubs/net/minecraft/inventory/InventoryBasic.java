// Stand-in for Minecraft 1.8.9: a plain inventory of a fixed size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size) { stacks = new ItemStack[size]; }

	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
