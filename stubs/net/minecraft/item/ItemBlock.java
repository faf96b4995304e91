// Stand-in for Minecraft 1.8.9: the item of a block, placing it where the block allows.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; }

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j()) pos = pos.func_177972_a(side);
		// Skips the player's edit rights and entity collisions, both of which Minecraft checks
		// before placing.
		if (stack.field_77994_a == 0 || !world.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j() || !field_150939_a.func_176196_c(world, pos)) return false;
		world.func_175656_a(pos, field_150939_a.func_176203_a(stack.func_77960_j()));
		--stack.field_77994_a;
		return true;
	}
}
