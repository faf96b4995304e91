// Stand-in for Minecraft 1.8.9: food that plants its crop on a soil that sustains it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemSeedFood extends ItemFood implements IPlantable {
	private final Block crops;

	public ItemSeedFood(int healAmount, float saturation, Block crops, Block soil) {
		super(healAmount, saturation, false);
		this.crops = crops;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Does not check that the player may edit the spot, unlike Minecraft, which does before
		// planting.
		if (side == EnumFacing.UP && world.func_180495_p(pos).func_177230_c().canSustainPlant(world, pos, EnumFacing.UP, this) && world.func_175623_d(pos.func_177984_a())) {
			world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			--stack.field_77994_a;
			return true;
		}
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
