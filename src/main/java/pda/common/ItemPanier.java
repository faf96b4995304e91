/*
 * Single-stack item whose right click opens GUI id 1 of PDA.instance, only on the server and only
 * when func_70093_af is false.
 */
package pda.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPanier extends ItemPDA {
	public ItemPanier(String name) {
		super(name);
		func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// The (int) casts truncate toward zero, so x -0.5 becomes 0, not -1.
			if (!player.func_70093_af()) player.openGui(PDA.instance, 1, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		return itemStack;
	}
}
