/*
 * Gives every crop of the mod its shared behaviour. The constructor stores the stage count, soil
 * and growth, turns on random ticking and registers the block. The state is a single AGE property
 * kept as the metadata. Placement and neighbour changes both test the block below against soil,
 * and a neighbour change drops and clears the crop once it no longer matches. Random ticks raise
 * AGE until it reaches stages - 1, and that last age decides the drop count.
 */
package pda.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A crop of stages 0 to stages - 1 that stands only on its soil. Each random tick grows it one stage
 * with odds of 1 in (int)growth + 1.
 */
public class BlockPDACrop extends Block {

	/**
	 * AGE always spans 0 to 7, so stages must be at most 8; the subclasses shown use 5 or 1.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);
	protected final int stages;
	protected final Block soil;
	protected final float growth;
	
	public BlockPDACrop(String name, int stages, Block soil, float growth) {
		
		super(Material.field_151585_k);
		this.stages = stages;
		this.soil = soil;
		this.growth = growth;
		this.func_149675_a(true);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_149647_a(PDA.blocksTabs);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		
		PDA.itemTextures.add(new PDA.ItemTextureInfo(Item.func_150898_a(this), name, 0));
	}
	
	protected BlockState func_180661_e() {
		
		return new BlockState(this, new IProperty[] {AGE});
	}
	
	public IBlockState func_176203_a(int meta) {
		
		// Metadata maps straight to AGE, so meta 3 gives age 3.
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
	}
	
	public int func_176201_c(IBlockState state) {
		
		return ((Integer)state.func_177229_b(AGE)).intValue();
	}
	
	public boolean func_176196_c(World world, BlockPos pos) {
		
		return super.func_176196_c(world, pos) && this.canBlockStay(world, pos);
	}
	
	public boolean canBlockStay(World world, BlockPos pos) {
		
		// Only the block directly below is tested, and by identity, so a crop whose soil is
		// cropmaisbottom stands only on that exact block.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == this.soil;
	}
	
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		
		if (!this.canBlockStay(world, pos)) {
			
			// Drops come first, while the state still holds the age that quantityDropped reads;
			// only then does the block become air.
			this.func_176226_b(world, pos, state, 0);
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}
	}
	
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		
		int age = ((Integer)state.func_177229_b(AGE)).intValue();
		
		// With growth 25 the bound is 26, so nextInt returns 0 about once in 26 ticks. The int
		// cast truncates, so a growth of 6.5 would act like 6. At age stages - 1 nothing changes.
		if (age < this.stages - 1 && rand.nextInt((int)this.growth + 1) == 0) {
			
			// Flag 2 sends the new state to clients.
			world.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(age + 1)), 2);
		}
	}
	
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		
		// The last stage drops 2 to 4, younger ones 1.
		return ((Integer)state.func_177229_b(AGE)).intValue() == this.stages - 1 ? 2 + random.nextInt(3) : 1;
	}
	
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		
		// Null leaves the crop without a collision box, so entities pass through it.
		return null;
	}
	
	public boolean func_149662_c() {
		
		return false;
	}
	
	public boolean func_149686_d() {
		
		return false;
	}
}
