/*
 * Defines a plantable block built on BlockLiquid whose state holds an age from 0 to 3 and a level
 * fixed at 15. Placement and survival share one test: Blocks.field_150355_j directly above and
 * Blocks.field_150346_d directly below. Random ticks and neighbour changes re-run that test, and
 * on failure they drop the block's item and put Blocks.field_150355_j in its place. Otherwise a
 * tick may raise the age by one, with odds from getGrowthChance. The drop is PDA.algues, with more
 * of it at full age.
 */
package pda.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockAlguebloc extends BlockLiquid implements IPlantable {

	/**
	 * Metadata stores only this value, and age 3 is the stage that gives extra drops.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
	
	protected BlockAlguebloc(String name) {
		
		super(Material.field_151586_h);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)).func_177226_a(field_176367_b, 15));
		this.func_149675_a(true);
		// The bounds cover the lowest quarter of the cell.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_149647_a(null);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		
		// Queued for the client proxy's init, which binds the item to a model named after the
		// block.
		PDA.itemTextures.add(new PDA.ItemTextureInfo(Item.func_150898_a(this), name, 0));
	}
	
	// Always hit by ray traces, like a solid block
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		
		return true;
	}
	
	public IBlockState func_176203_a(int meta) {
		
		// Metadata becomes the age directly, and the level is set back to 15 because func_176201_c
		// saves only the age.
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta)).func_177226_a(field_176367_b, Integer.valueOf(15));
	}
	
	public int func_176201_c(IBlockState state) {
		
		return ((Integer)state.func_177229_b(AGE)).intValue();
	}
	
	protected BlockState func_180661_e() {
		
		return new BlockState(this, new IProperty[] {AGE, field_176367_b});
	}
	
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		
		// With no collision box, entities pass through the block.
		return null;
	}
	
	public int func_149645_b() {
		
		return 3;
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		super.func_180650_b(worldIn, pos, state, rand);
		
		// Support is checked before growth, so a block that has lost its support is replaced and
		// does not age on that tick.
		if (!canBlockStay(worldIn, pos, state)) {
			
			// Uses flag 3 here, while the growth step below uses flag 2.
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
			return;
		}
		
		int age = ((Integer)state.func_177229_b(AGE)).intValue();
		
		if (age < 3) {
	    	
	        float chance = this.getGrowthChance(worldIn, pos);
	        
	        // A larger chance means a smaller die: a chance of 1 gives nextInt(43), about 1 in 43
	        // per tick, and a chance of 7 gives (int)6.0 + 1 = 7, so 1 in 7.
	        if (rand.nextInt((int)(42.0F / chance) + 1) == 0) {
	        	
	        	worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(age + 1)), 2);
	        }
	    }
	}
	
    /**
     * Starts at 1 and adds a bonus for each of the nine cells in the layer below: 1 if that block
     * accepts this plant, or 3 if it is also fertile. The eight off-centre bonuses are quartered.
     * A fertile centre with eight fertile neighbours gives 1 + 3 + 8 × 0.75 = 10.
     */
    private float getGrowthChance(World worldIn, BlockPos pos) {
    	
        float growthChance = 1.0F;
        BlockPos soilPos = pos.func_177977_b();

        for (int i = -1; i <= 1; ++i) {
        	
            for (int j = -1; j <= 1; ++j) {
            	
                float bonus = 0.0F;
                IBlockState soil = worldIn.func_180495_p(soilPos.func_177982_a(i, 0, j));

                if (soil.func_177230_c().canSustainPlant(worldIn, soilPos.func_177982_a(i, 0, j), EnumFacing.UP, this)) {
                	
                    bonus = 1.0F;

                    if (soil.func_177230_c().isFertile(worldIn, soilPos.func_177982_a(i, 0, j))) {
                    	
                        bonus = 3.0F;
                    }
                }

                if (i != 0 || j != 0) {
                	
                    bonus /= 4.0F;
                }

                growthChance += bonus;
            }
        }

        BlockPos north = pos.func_177978_c();
        BlockPos south = pos.func_177968_d();
        BlockPos west = pos.func_177976_e();
        BlockPos east = pos.func_177974_f();
        boolean alongX = this == worldIn.func_180495_p(west).func_177230_c() || this == worldIn.func_180495_p(east).func_177230_c();
        boolean alongZ = this == worldIn.func_180495_p(north).func_177230_c() || this == worldIn.func_180495_p(south).func_177230_c();

        // Halves the result when copies of this block lie on both axes, or failing that on any
        // diagonal; 10 becomes 5, which makes the roll nextInt(9).
        if (alongX && alongZ) {
        	
            growthChance /= 2.0F;
        } else {
        	
            boolean diagonal = this == worldIn.func_180495_p(west.func_177978_c()).func_177230_c() || this == worldIn.func_180495_p(east.func_177978_c()).func_177230_c() || this == worldIn.func_180495_p(east.func_177968_d()).func_177230_c() || this == worldIn.func_180495_p(west.func_177968_d()).func_177230_c();

            if (diagonal) {
            	
                growthChance /= 2.0F;
            }
        }

        return growthChance;
    }
	
	public boolean func_149662_c() {
		
		return false;
	}
	
	public boolean func_149686_d() {
		
		return false;
	}
	
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		
		// Both neighbours are compared by block identity, so any state of those blocks passes and
		// any other block fails.
		return (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150346_d);
	}
	
	public boolean canBlockStay(World worldIn, BlockPos pos, IBlockState state) {
		
		return this.func_176196_c(worldIn, pos);
	}
	
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		
		if (!this.func_176196_c(worldIn, pos)) {
			
			// Unlike the tick path, this reads the block's current state from the world for the
			// drop rather than using the passed state.
			this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
			worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		}
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return PDA.algues;
	}
	
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		
		int age = ((Integer)state.func_177229_b(AGE)).intValue();

		// Full age drops 2 to 4 items; every younger stage drops exactly 1.
		return age == 3 ? 2 + random.nextInt(3) : 1;
	}
	
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
		
		return new ItemStack(PDA.algues);
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		
		IBlockState state = world.func_180495_p(pos);
		
		// When the position holds another block, this falls back to the default state, which has
		// age 0.
		if (state.func_177230_c() != this) {
			
			return this.func_176223_P();
		}
		
		return state;
	}
}
