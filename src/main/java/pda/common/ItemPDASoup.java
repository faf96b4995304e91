/*
 * Food stacking to 32 that hands back Items.field_151054_z after eating: into the inventory while
 * food remains, dropped on the server if the inventory is full, or as the returned held stack once
 * the last one is eaten.
 */
package pda.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPDASoup extends ItemPDAFood {
	public ItemPDASoup(int healAmount, float saturation, String name) {
		super(healAmount, saturation, false, name);
		func_77625_d(32);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		super.func_77654_b(itemStack, world, player);
		if (itemStack != null && itemStack.field_77994_a != 0) {
			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z))) {
				if (!world.field_72995_K) player.func_145779_a(Items.field_151054_z, 1);
			}
	    }
		else return new ItemStack(Items.field_151054_z);
		return itemStack;
	}
}
