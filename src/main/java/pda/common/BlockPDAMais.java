package pda.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Corn is two blocks: PDA.cropmaisbottom on grass and PDA.cropmaistop on the bottom, so the top
 * drops off when the bottom goes. Only the bottom grows, and the top takes its age.
 */
public class BlockPDAMais extends BlockPDACrop {
	
	public BlockPDAMais(String name, Block soil) {
		
		super(name, 5, soil, 25F);
	}
	
	public void ajoutMais(World world, BlockPos pos) {
		
		world.func_175656_a(pos.func_177984_a(), PDA.cropmaistop.func_176223_P());
	}
	
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		
		if (this != PDA.cropmaisbottom) return;
		
		super.func_180650_b(world, pos, state, rand);
		IBlockState haut = world.func_180495_p(pos.func_177984_a());
		
		if (haut.func_177230_c() == PDA.cropmaistop) {
			
			world.func_180501_a(pos.func_177984_a(), haut.func_177226_a(AGE, world.func_180495_p(pos).func_177229_b(AGE)), 2);
		}
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// Only the bottom drops, so one plant gives its corn once.
		return this == PDA.cropmaisbottom ? PDA.mais : null;
	}
}
