package pda.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Food that leaves a leftover item once eaten. The marshmallow stick also turns into its cooked
 * form when swung at fire.
 */
public class ItemFoodOnStick extends ItemPDAFood {
	public ItemFoodOnStick(int healAmount, float saturation, String name) {
		super(healAmount, saturation, false, name);
		func_77625_d(32);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// The superclass call runs first, so the count checked below already includes the item
		// just eaten.
		super.func_77654_b(itemStack, world, player);
		// If items remain, the leftover goes into the inventory, or is dropped when there is no
		// room. An emptied stack is replaced by the leftover itself.
		if (itemStack != null && itemStack.field_77994_a != 0) {
			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y))) {
				// Only the server drops it, so client and server don't both spawn one.
				if (!world.field_72995_K) player.func_145779_a(Items.field_151055_y, 1);
			}
	    }
		else return new ItemStack(Items.field_151055_y);
		return itemStack;
	}
	
	@Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// Only the raw marshmallow stick converts. Every other instance falls through to the
		// default swing.
		if (this == PDA.marshmallowstick) {	
			// Runs on the server and only for players, because it writes straight into the
			// player's inventory array.
			if (!entityLiving.field_70170_p.field_72995_K && (entityLiving instanceof EntityPlayer)) {
				MovingObjectPosition target = getCollisionBlock(entityLiving);
				if (target != null) {
					Block blockCollided = entityLiving.field_70170_p.func_180495_p(target.func_178782_a()).func_177230_c();
					if (blockCollided == Blocks.field_150480_ab) {
						entityLiving.field_70170_p.func_72956_a(entityLiving, "random.fizz", 0.5F, 0.8F);
						// The cooked stack keeps the whole count, so one swing converts every
						// stick in the held stack.
						ItemStack newStack = new ItemStack(PDA.marshmallowstickcooked, stack.field_77994_a);
						((EntityPlayer)entityLiving).field_71071_by.field_70462_a[((EntityPlayer) entityLiving).field_71071_by.field_70461_c] = newStack;
						return false;
					}
				}
			}
		}
		return super.onEntitySwing(entityLiving, stack);
	}
	
	// Ray traces up to 3 blocks along the entity's look direction, stopping at collidable blocks and fire.
	public static MovingObjectPosition getCollisionBlock(EntityLivingBase entityLiving)
    {
		World world = entityLiving.field_70170_p;
		// A factor of 1 collapses each interpolation to the current value, e.g. prev + (cur -
		// prev) * 1 = cur.
		float partialTicks = 1;
        float pitch = entityLiving.field_70127_C + (entityLiving.field_70125_A - entityLiving.field_70127_C) * partialTicks;
        float yaw = entityLiving.field_70126_B + (entityLiving.field_70177_z - entityLiving.field_70126_B) * partialTicks;
        double x = entityLiving.field_70169_q + (entityLiving.field_70165_t - entityLiving.field_70169_q) * partialTicks;
        // func_70047_e lifts the start from the feet to eye height.
        double y = entityLiving.field_70167_r + (entityLiving.field_70163_u - entityLiving.field_70167_r) * partialTicks + entityLiving.func_70047_e();
        double z = entityLiving.field_70166_s + (entityLiving.field_70161_v - entityLiving.field_70166_s) * partialTicks;
        Vec3 pos = new Vec3(x, y, z);
        // 0.017453292 is pi/180, which turns degrees into radians.
        float f3 = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float f4 = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float f5 = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float f6 = MathHelper.func_76126_a(-pitch * 0.017453292F);
        float dirX = f4 * f5;
        float dirZ = f3 * f5;
        double reach = 3;
        // End point of the ray, 3 blocks from the eye along the look direction.
        Vec3 lookVec = pos.func_72441_c(dirX * reach, f6 * reach, dirZ * reach);
        // NaN coordinates would make the block stepping meaningless, so no hit is reported.
        if (!Double.isNaN(pos.field_72450_a) && !Double.isNaN(pos.field_72448_b) && !Double.isNaN(pos.field_72449_c)) {
        	if (!Double.isNaN(lookVec.field_72450_a) && !Double.isNaN(lookVec.field_72448_b) && !Double.isNaN(lookVec.field_72449_c)) {
        		int i = MathHelper.func_76128_c(lookVec.field_72450_a);
        		int j = MathHelper.func_76128_c(lookVec.field_72448_b);
        		int k = MathHelper.func_76128_c(lookVec.field_72449_c);
        		int l = MathHelper.func_76128_c(pos.field_72450_a);
        		int i1 = MathHelper.func_76128_c(pos.field_72448_b);
        		int j1 = MathHelper.func_76128_c(pos.field_72449_c);
        		BlockPos blockpos = new BlockPos(l, i1, j1);
        		IBlockState iblockstate = world.func_180495_p(blockpos);
        		Block block = iblockstate.func_177230_c();

        		// Fire is accepted explicitly alongside blocks passing func_176209_a, so the ray
        		// can stop on it.
        		if (block.func_176209_a(iblockstate, true) || block == Blocks.field_150480_ab) {
        			MovingObjectPosition movingobjectposition = block.func_180636_a(world, blockpos, pos, lookVec);

        			if (movingobjectposition != null) return movingobjectposition;
        		}

        		// Caps the march at 201 steps. A 3-block ray reaches its end cell long before
        		// that.
        		int k1 = 200;

        		while (k1-- >= 0) {
        			if (Double.isNaN(pos.field_72450_a) || Double.isNaN(pos.field_72448_b) || Double.isNaN(pos.field_72449_c)) return null;

        			// Reaching the end cell with no hit means nothing lies within reach.
        			if (l == i && i1 == j && j1 == k) return null;

        			boolean flag2 = true;
        			boolean flag3 = true;
        			boolean flag4 = true;
        			// 999 marks an axis the ray doesn't cross, so that axis loses the
        			// smallest-fraction test below.
        			double d0 = 999;
        			double d1 = 999;
        			double d2 = 999;

        			if (i > l) d0 = l + 1.0D;
        			else if (i < l) d0 = l + 0.0D;
        			else flag2 = false;

        			if (j > i1) d1 = i1 + 1.0D;
        			else if (j < i1) d1 = i1 + 0.0D;
        			else flag3 = false;

        			if (k > j1) d2 = j1 + 1.0D;
        			else if (k < j1) d2 = j1 + 0.0D;
        			else flag4 = false;

        			double d3 = 999;
        			double d4 = 999;
        			double d5 = 999;

        			double d6 = lookVec.field_72450_a - pos.field_72450_a;
        			double d7 = lookVec.field_72448_b - pos.field_72448_b;
        			double d8 = lookVec.field_72449_c - pos.field_72449_c;

        			// Fraction of the remaining ray until the next boundary on each axis. The
        			// smallest one is crossed first, e.g. x 0.5, boundary 1, d6 2 gives 0.25.
        			if (flag2) d3 = (d0 - pos.field_72450_a) / d6;
        			if (flag3) d4 = (d1 - pos.field_72448_b) / d7;
        			if (flag4) d5 = (d2 - pos.field_72449_c) / d8;
        			

        			byte b0;
        			if (d3 < d4 && d3 < d5) {
        				// b0 records the crossed face: 4/5 for x, 0/1 for y, 2/3 for z. The odd
        				// value means the ray is moving in the negative direction.
        				if (i > l) b0 = 4;
        				else b0 = 5;
        				pos = new Vec3(d0, pos.field_72448_b + d7 * d3, pos.field_72449_c + d8 * d3);
        			}
        			else if (d4 < d5) {
        				if (j > i1) b0 = 0;
        				else b0 = 1;
        				pos = new Vec3(pos.field_72450_a + d6 * d4, d1, pos.field_72449_c + d8 * d4);
        			}
        			else {
        				if (k > j1) b0 = 2;
        				else b0 = 3;
        				pos = new Vec3(pos.field_72450_a + d6 * d5, pos.field_72448_b + d7 * d5, d2);
        			}

        			Vec3 vec32 = new Vec3(MathHelper.func_76128_c(pos.field_72450_a), pos.field_72448_b, pos.field_72449_c);
        			l = (int) vec32.field_72450_a;

        			// Moving in the negative direction, flooring the boundary gives the cell just
        			// left. The index steps back by one, e.g. crossing x=5 downward floors to 5
        			// but enters cell 4.
        			if (b0 == 5) {
        				--l;
        				vec32 = new Vec3(vec32.field_72450_a + 1, vec32.field_72448_b, vec32.field_72449_c);
        			}

        			vec32 = new Vec3(vec32.field_72450_a, MathHelper.func_76128_c(pos.field_72448_b), vec32.field_72449_c);
        			i1 = (int) vec32.field_72448_b;

        			if (b0 == 1) {
        				--i1;
        				vec32 = new Vec3(vec32.field_72450_a, vec32.field_72448_b + 1, vec32.field_72449_c);
        			}

        			vec32 = new Vec3(vec32.field_72450_a, vec32.field_72448_b, MathHelper.func_76128_c(pos.field_72449_c));
        			j1 = (int) vec32.field_72449_c;

        			if (b0 == 3) {
        				--j1;
        				vec32 = new Vec3(vec32.field_72450_a, vec32.field_72448_b, vec32.field_72449_c + 1);
        			}

        			BlockPos blockpos1 = new BlockPos(l, i1, j1);
        			IBlockState iblockstate1 = world.func_180495_p(blockpos1);
        			Block block1 = iblockstate1.func_177230_c();

        			if (block1.func_176209_a(iblockstate1, true) || block1 == Blocks.field_150480_ab) {
        				MovingObjectPosition movingobjectposition1 = block1.func_180636_a(world, blockpos1, pos, lookVec);

        				if (movingobjectposition1 != null) return movingobjectposition1;
        			}
        		}

        		return null;
        	}
        }
        return null;
    }
}
