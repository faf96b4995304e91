/*
 * Food with saturation 1.0 that heals the eater by 20 through func_70691_i on top of the parent
 * eat logic. The tooltip shows 10, which is half of that amount.
 */
package pda.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemPoissonOr extends ItemPDAFood {
	public ItemPoissonOr(int healAmount, String name) {
		super(healAmount, 1.0f,false, name);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.func_70691_i(20f);
		return super.func_77654_b(stack, world, player);
	}
	
	/**
	 * No hunger check is made here, so right clicking starts eating for the full func_77626_a
	 * duration even when the player is full.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(EnumChatFormatting.GREEN + StatCollector.func_74838_a("foodtooltip_healing_beginning") + " " + 10 + " " + StatCollector.func_74838_a("foodtooltip_healing_end"));
	}
}
