package pda.common;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A palm sapling on sand. A random tick now and then grows it into a palm, whose trunk replaces it.
 */
public class BlockPousseCocotier extends BlockPDACrop {
	
	public BlockPousseCocotier(String name) {
		
		super(name, 1, Blocks.field_150354_m, 6F);
	}
	
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		
		if (!world.field_72995_K && rand.nextInt((int)this.growth + 1) == 0) {
			
			new WorldGenCocotier().func_180709_b(world, rand, pos);
		}
	}
	
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		
		return 1;
	}
}
