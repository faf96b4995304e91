// Stand-in for Minecraft 1.8.9: a number of one item, with its meta and NBT, saved by registry name.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; itemDamage = meta; }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
	public int func_77976_d() { return item.func_77639_j(); }
	public NBTTagCompound func_77978_p() { return stackTagCompound; }
	public void func_77982_d(NBTTagCompound nbt) { stackTagCompound = nbt; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		// The copy and the source share one NBT compound, unlike Minecraft, which copies it.
		copy.stackTagCompound = stackTagCompound;
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) nbt.func_74778_a("id", entry.getKey());
		}
		nbt.func_74774_a("Count", (byte)field_77994_a);
		nbt.func_74777_a("Damage", (short)itemDamage);
		if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound);
		return nbt;
	}

	/** Null when the saved id names no registered item. */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = GameRegistry.items.get(nbt.func_74779_i("id"));
		if (item == null) return null;
		// A negative Damage is kept here, unlike Minecraft, which reads it as 0.
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag")) stack.stackTagCompound = nbt.func_74775_l("tag");
		return stack;
	}
}
