/*
 * Food that sets the eater on fire for 3 seconds and then runs the parent eat logic, plus a red
 * tooltip line showing (00:03).
 */
package pda.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemPiment extends ItemPDAFood {
	public ItemPiment(int healAmount, float saturation, boolean isWolfFood, String name) {
		super(healAmount, saturation, isWolfFood, name);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// This runs before the parent call and does not depend on its result.
		player.func_70015_d(3);
		return super.func_77654_b(stack, world, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(EnumChatFormatting.RED + StatCollector.func_74838_a("foodtooltip_fire") + " (00:03)");
	}
}
