// Stand-in for Minecraft 1.8.9: a world as a map of positions to states, with its tile entities,
// entities and one biome. No chunks, lighting or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote, int dimension) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	/** Flag 1 tells the six neighbours. A new block drops the old tile entity and makes its own. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		if (block == Blocks.field_150350_a) states.remove(pos);
		else states.put(pos, state);
		// A changed block runs no break hook on the old block nor added hook on the new, unlike
		// Minecraft.
		if (old != block) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity te = ((ITileEntityProvider)block).func_149915_a(this, block.func_176201_c(state));
				te.func_145834_a(this);
				te.func_174878_a(pos);
				tileEntities.put(pos, te);
			}
		}
		// Neighbours are told on remote worlds too; Minecraft tells them only when not remote.
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_176204_a(this, neighbour, neighbourState, block);
			}
		}
		// Always true; Minecraft gives false for a y outside 0 to 255 or an unchanged state.
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public BiomeGenBase func_180494_b(BlockPos pos) { return biome; }

	/** The spot just above the highest block that stops movement, leaves aside. */
	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		for (; top.func_177956_o() >= 0; top = top.func_177977_b()) {
			Material material = func_180495_p(top.func_177977_b()).func_177230_c().func_149688_o();
			if (material.func_76230_c() && material != Material.field_151584_j) break;
		}
		return top;
	}

	/**
	 * Always added here; Minecraft first posts a cancellable join-world event.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175689_h(BlockPos pos) {}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
	public void func_72960_a(Entity entity, byte state) {}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
}
