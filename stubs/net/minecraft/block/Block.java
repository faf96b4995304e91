// Stand-in for Minecraft 1.8.9 and Forge: a block type with the defaults the mod relies on.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	protected boolean field_149789_z;
	protected float field_149782_v, field_149781_w;
	private CreativeTabs tab;
	private String unlocalizedName;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockState func_180661_e() { return new BlockState(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Minecraft throws here for a state that has properties; this stub always returns 0.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Material func_149688_o() { return field_149764_J; }

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		field_149759_B = x1; field_149760_C = y1; field_149754_D = z1; field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
	}
	public Block func_149675_a(boolean tickRandomly) { field_149789_z = tickRandomly; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public int func_149645_b() { return 3; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }

	private AxisAlignedBB bounds(BlockPos pos) {
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D, pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}

	/** The bounds at pos, or null where the material lets entities through. */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return field_149764_J.func_76230_c() ? bounds(pos) : null; }

	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return field_149764_J != Material.field_151579_a; }

	public MovingObjectPosition func_180636_a(World world, BlockPos pos, Vec3 start, Vec3 end) {
		MovingObjectPosition hit = bounds(pos).func_72327_a(start, end);
		return hit == null ? null : new MovingObjectPosition(hit.field_72307_f, hit.field_178784_b, pos);
	}

	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().field_149764_J.func_76222_j(); }

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (int i = quantityDropped(state, fortune, world.field_73012_v); i > 0; i--) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null && world.field_73012_v.nextFloat() <= chance) {
				// Minecraft offsets each drop randomly inside the block and checks the doTileDrops
				// rule; here every drop appears at the centre.
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
			}
		}
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/**
	 * Forge also lets Plains plants grow on farmland and handles Crop, Desert, Beach, Water and
	 * other types; this stub accepts only Plains plants on grass or dirt.
	 */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Plains && (this == Blocks.field_150349_c || this == Blocks.field_150346_d);
	}

	/**
	 * Forge returns true for farmland that has moisture; this stub never does.
	 */
	public boolean isFertile(World world, BlockPos pos) { return false; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {}
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) { return new ItemStack(Item.func_150898_a(this)); }
}
