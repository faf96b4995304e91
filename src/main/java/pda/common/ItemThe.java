/*
 * Drinkable item with a 32-tick use that, when finished, records thirst stats through
 * PDA.addThirstModStats, clears the player's potion effects and applies the configured Potion for
 * 400 ticks, then hands back a PDA.mug. Right click always starts drinking, and the tooltip lists
 * the clearing and the effect.
 */
package pda.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemThe extends ItemPDA {
	private Potion effect;

	public ItemThe(String name, Potion potion) {
		super(name);
		effect = potion;
		this.func_77625_d(32);
		this.func_77637_a(PDA.drinksTabs);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		PDA.addThirstModStats(this, player);
		// The count is lowered here, not by a parent, so the check below sees what remains, e.g. 1
		// becomes 0 and the mug is returned as the new held stack.
		stack.field_77994_a--;
		if (!world.field_72995_K) {
			// Clearing comes before adding, so the new effect is not wiped along with the old
			// ones.
			player.func_70674_bp();
			// 400 ticks matches the (0:20) shown in the tooltip.
			player.func_70690_d(new PotionEffect(this.effect.field_76415_H, 400, 0));
		}
		if (stack != null && stack.field_77994_a != 0) {
			// If the inventory is full, the mug is dropped on the server only, so it is not
			// spawned twice.
			if (!player.field_71071_by.func_70441_a(new ItemStack(PDA.mug))) {
				if (!world.field_72995_K) player.func_145779_a(PDA.mug, 1);
			}
		}
		else return new ItemStack(PDA.mug);
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add("");
		tooltip.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("foodtooltip_clear"));
		tooltip.add(EnumChatFormatting.GREEN + StatCollector.func_74838_a(effect.func_76393_a()).trim() + " (0:20)");
	}
}
