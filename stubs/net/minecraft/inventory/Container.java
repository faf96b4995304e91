// Stand-in for Minecraft 1.8.9: the slots a player works with while a GUI is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public void func_75134_a(EntityPlayer player) {}
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return func_75139_a(index).func_75211_c(); }

	/** A click on a slot: mode 1 is a shift-click, mode 2 swaps the slot with hotbar slot button; other modes are not modelled. */
	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
		if (mode == 1) return func_82846_b(player, index);
		if (mode == 2) {
			ItemStack hotbar = player.field_71071_by.func_70301_a(button);
			player.field_71071_by.func_70299_a(button, func_75139_a(index).func_75211_c());
			func_75139_a(index).func_75215_d(hotbar);
		}
		return null;
	}

	/** Moves the stack into slots start to end - 1 (from the end when reverse): first onto stacks of the same item, then into an empty slot; true when any of it moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j() && held.func_77978_p() == null && stack.func_77978_p() == null && held.field_77994_a < held.func_77976_d()) {
					int count = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
					held.field_77994_a += count;
					stack.field_77994_a -= count;
					moved = true;
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
