/*
 * Defines a BlockPDACrop built with the arguments 5, Blocks.field_150349_c and 32F; both its
 * harvest drop and its pick-block give PDA.grainscafe.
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

public class BlockCropCafe extends BlockPDACrop {
	
	public BlockCropCafe(String name) {
		
		super(name, 5, Blocks.field_150349_c, 32F);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
        return PDA.grainscafe;
    }
	
	/**
	 * Returns one PDA.grainscafe whatever the crop's state.
	 */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(PDA.grainscafe);
	}
}
