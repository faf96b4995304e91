/*
 * A BlockPDACrop of five stages (ages 0 to 4) on Blocks.field_150349_c, with growth 25, so a
 * random tick advances it with odds of 1 in 26. Both its drop and the stack picked from it are
 * PDA.fraise.
 */
package pda.common;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockCropFraisier extends BlockPDACrop {
	
	public BlockCropFraisier(String name) {
		
		super(name, 5, Blocks.field_150349_c, 25F);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
        return PDA.fraise;
    }
	
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(PDA.fraise);
	}
}
