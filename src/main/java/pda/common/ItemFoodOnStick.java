/*
 * Food item that hands back Items.field_151055_y once eaten and, for the PDA.marshmallowstick
 * instance only, turns the held stack into PDA.marshmallowstickcooked when it is swung at fire.
 * The swing handler runs only on the server and only for players. It relies on getCollisionBlock,
 * a static block-by-block ray walk from the eye position up to 3 blocks out that stops at
 * collidable blocks or fire. The eat handler leaves the food logic to the superclass and only
 * deals with the returned container.
 */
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

public class ItemFoodOnStick extends ItemPDAFood {
	public ItemFoodOnStick(int healAmount, float saturation, String name) {
		super(healAmount, saturation, false, name);
		// Caps the stack size at 32.
		func_77625_d(32);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// The parent eat logic runs first, so the field_77994_a check below reads the count after
		// that call.
		super.func_77654_b(itemStack, world, player);
		// While food remains, the container goes into the inventory; when the stack is null or
		// empty, the returned container becomes the held stack instead.
		if (itemStack != null && itemStack.field_77994_a != 0) {
			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y))) {
				// A full inventory drops the container at the player; the server-only guard keeps
				// it from being spawned twice.
				if (!world.field_72995_K) player.func_145779_a(Items.field_151055_y, 1);
			}
	    }
		else return new ItemStack(Items.field_151055_y);
		return itemStack;
	}
	
	@Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// Identity check against the shared PDA.marshmallowstick instance, so other on-stick foods
		// go straight to the superclass.
		if (this == PDA.marshmallowstick) {	
			if (!entityLiving.field_70170_p.field_72995_K && (entityLiving instanceof EntityPlayer)) {
				MovingObjectPosition target = getCollisionBlock(entityLiving);
				if (target != null) {
					// Only fire (Blocks.field_150480_ab) at the hit position triggers cooking.
					Block blockCollided = entityLiving.field_70170_p.func_180495_p(target.func_178782_a()).func_177230_c();
					if (blockCollided == Blocks.field_150480_ab) {
						entityLiving.field_70170_p.func_72956_a(entityLiving, "random.fizz", 0.5F, 0.8F);
						// Keeps the whole count, e.g. 5 raw become 5 cooked.
						ItemStack newStack = new ItemStack(PDA.marshmallowstickcooked, stack.field_77994_a);
						((EntityPlayer)entityLiving).field_71071_by.field_70462_a[((EntityPlayer) entityLiving).field_71071_by.field_70461_c] = newStack;
						// The slot at the current hotbar index (field_70461_c) is replaced in
						// place; returning false does not cancel the swing.
						return false;
					}
				}
			}
		}
		// Other items, client calls, non-players, misses and non-fire hits all end here.
		return super.onEntitySwing(entityLiving, stack);
	}
	
	// Ray traces up to 3 blocks along the entity's look direction, stopping at collidable blocks and fire.
	public static MovingObjectPosition getCollisionBlock(EntityLivingBase entityLiving)
    {
		World world = entityLiving.field_70170_p;
		// A partialTicks of 1 makes each interpolation below yield the current value, e.g. prev 10
		// + (30 - 10) * 1 = 30.
		float partialTicks = 1;
        float pitch = entityLiving.field_70127_C + (entityLiving.field_70125_A - entityLiving.field_70127_C) * partialTicks;
        float yaw = entityLiving.field_70126_B + (entityLiving.field_70177_z - entityLiving.field_70126_B) * partialTicks;
        double x = entityLiving.field_70169_q + (entityLiving.field_70165_t - entityLiving.field_70169_q) * partialTicks;
        // func_70047_e lifts the start from the feet to eye height.
        double y = entityLiving.field_70167_r + (entityLiving.field_70163_u - entityLiving.field_70167_r) * partialTicks + entityLiving.func_70047_e();
        double z = entityLiving.field_70166_s + (entityLiving.field_70161_v - entityLiving.field_70166_s) * partialTicks;
        Vec3 pos = new Vec3(x, y, z);
        // Yaw in degrees is turned into radians; the yaw terms give the horizontal heading, and
        // the pitch terms split the unit direction into a vertical part and a horizontal scale.
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        // Pitch 0 gives a horizontal magnitude of 1 and dirY 0; pitch 90 gives horizontal 0 and
        // dirY -1.
        float horizontal = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float dirY = MathHelper.func_76126_a(-pitch * 0.017453292F);
        float dirX = yawSin * horizontal;
        float dirZ = yawCos * horizontal;
        double reach = 3;
        // rayEnd lies 3 blocks from the eye along the unit look vector.
        Vec3 rayEnd = pos.func_72441_c(dirX * reach, dirY * reach, dirZ * reach);
        // If either endpoint has a NaN coordinate, the floor and boundary arithmetic would be
        // meaningless, so null is returned.
        if (!Double.isNaN(pos.field_72450_a) && !Double.isNaN(pos.field_72448_b) && !Double.isNaN(pos.field_72449_c)) {
        	if (!Double.isNaN(rayEnd.field_72450_a) && !Double.isNaN(rayEnd.field_72448_b) && !Double.isNaN(rayEnd.field_72449_c)) {
        		// The end cell and the start cell are kept as integers; the walk stops once the
        		// current cell equals the end cell.
        		int endX = MathHelper.func_76128_c(rayEnd.field_72450_a);
        		int endY = MathHelper.func_76128_c(rayEnd.field_72448_b);
        		int endZ = MathHelper.func_76128_c(rayEnd.field_72449_c);
        		int cellX = MathHelper.func_76128_c(pos.field_72450_a);
        		int cellY = MathHelper.func_76128_c(pos.field_72448_b);
        		int cellZ = MathHelper.func_76128_c(pos.field_72449_c);
        		BlockPos startPos = new BlockPos(cellX, cellY, cellZ);
        		IBlockState startState = world.func_180495_p(startPos);
        		Block startBlock = startState.func_177230_c();

        		// The start cell is tested here because the loop only examines cells it steps
        		// into; fire is tested next to func_176209_a so the ray can stop on it.
        		if (startBlock.func_176209_a(startState, true) || startBlock == Blocks.field_150480_ab) {
        			// func_180636_a checks the segment from pos to rayEnd against this block and
        			// can return null, in which case the walk goes on.
        			MovingObjectPosition startHit = startBlock.func_180636_a(world, startPos, pos, rayEnd);

        			if (startHit != null) return startHit;
        		}

        		// Caps the walk; with stepsLeft-- >= 0 the body runs at most 201 times, which is
        		// far more than a 3-block ray needs.
        		int stepsLeft = 200;

        		while (stepsLeft-- >= 0) {
        			if (Double.isNaN(pos.field_72450_a) || Double.isNaN(pos.field_72448_b) || Double.isNaN(pos.field_72449_c)) return null;

        			if (cellX == endX && cellY == endY && cellZ == endZ) return null;

        			boolean crossesX = true;
        			boolean crossesY = true;
        			boolean crossesZ = true;
        			double boundaryX = 999;
        			double boundaryY = 999;
        			double boundaryZ = 999;

        			// The boundary is the cell face in the direction of travel: cellX + 1 when
        			// moving up the axis, cellX itself when moving down.
        			if (endX > cellX) boundaryX = cellX + 1.0D;
        			else if (endX < cellX) boundaryX = cellX + 0.0D;
        			else crossesX = false;

        			if (endY > cellY) boundaryY = cellY + 1.0D;
        			else if (endY < cellY) boundaryY = cellY + 0.0D;
        			else crossesY = false;

        			if (endZ > cellZ) boundaryZ = cellZ + 1.0D;
        			else if (endZ < cellZ) boundaryZ = cellZ + 0.0D;
        			else crossesZ = false;

        			// 999 stands for an axis with no crossing, so that axis never wins the
        			// smallest-fraction comparison.
        			double fractionX = 999;
        			double fractionY = 999;
        			double fractionZ = 999;

        			double deltaX = rayEnd.field_72450_a - pos.field_72450_a;
        			double deltaY = rayEnd.field_72448_b - pos.field_72448_b;
        			double deltaZ = rayEnd.field_72449_c - pos.field_72449_c;

        			// Fraction of the remaining ray until the next boundary on each axis. The
        			// smallest one is crossed first, e.g. x 0.5, boundary 1, deltaX 2 gives 0.25.
        			if (crossesX) fractionX = (boundaryX - pos.field_72450_a) / deltaX;
        			if (crossesY) fractionY = (boundaryY - pos.field_72448_b) / deltaY;
        			if (crossesZ) fractionZ = (boundaryZ - pos.field_72449_c) / deltaZ;
        			

        			byte face;
        			// On a tie between x and another axis, the y or z branch is taken.
        			if (fractionX < fractionY && fractionX < fractionZ) {
        				// face records the side crossed: 4/5 for x, 0/1 for y, 2/3 for z. The odd
        				// value means the ray is moving in the negative direction.
        				if (endX > cellX) face = 4;
        				else face = 5;
        				// pos moves to the crossing point, and the deltas are recomputed from it
        				// on the next pass, so the fractions always refer to the remaining ray.
        				pos = new Vec3(boundaryX, pos.field_72448_b + deltaY * fractionX, pos.field_72449_c + deltaZ * fractionX);
        			}
        			else if (fractionY < fractionZ) {
        				if (endY > cellY) face = 0;
        				else face = 1;
        				pos = new Vec3(pos.field_72450_a + deltaX * fractionY, boundaryY, pos.field_72449_c + deltaZ * fractionY);
        			}
        			else {
        				if (endZ > cellZ) face = 2;
        				else face = 3;
        				pos = new Vec3(pos.field_72450_a + deltaX * fractionZ, pos.field_72448_b + deltaY * fractionZ, boundaryZ);
        			}

        			// Flooring the new position gives the entered cell, except on a negative
        			// crossing, where the point lies on the upper face of the lower cell, e.g. x
        			// 4.0 floors to 4 while the entered cell is 3; so faces 5, 1 and 3 subtract
        			// one.
        			Vec3 floored = new Vec3(MathHelper.func_76128_c(pos.field_72450_a), pos.field_72448_b, pos.field_72449_c);
        			cellX = (int) floored.field_72450_a;

        			if (face == 5) {
        				--cellX;
        				floored = new Vec3(floored.field_72450_a + 1, floored.field_72448_b, floored.field_72449_c);
        			}

        			floored = new Vec3(floored.field_72450_a, MathHelper.func_76128_c(pos.field_72448_b), floored.field_72449_c);
        			cellY = (int) floored.field_72448_b;

        			if (face == 1) {
        				--cellY;
        				floored = new Vec3(floored.field_72450_a, floored.field_72448_b + 1, floored.field_72449_c);
        			}

        			floored = new Vec3(floored.field_72450_a, floored.field_72448_b, MathHelper.func_76128_c(pos.field_72449_c));
        			cellZ = (int) floored.field_72449_c;

        			if (face == 3) {
        				--cellZ;
        				floored = new Vec3(floored.field_72450_a, floored.field_72448_b, floored.field_72449_c + 1);
        			}

        			BlockPos cellPos = new BlockPos(cellX, cellY, cellZ);
        			IBlockState cellState = world.func_180495_p(cellPos);
        			Block cellBlock = cellState.func_177230_c();

        			// Same collidable-or-fire test as for the start cell.
        			if (cellBlock.func_176209_a(cellState, true) || cellBlock == Blocks.field_150480_ab) {
        				MovingObjectPosition hit = cellBlock.func_180636_a(world, cellPos, pos, rayEnd);

        				if (hit != null) return hit;
        			}
        		}

        		// Reached only when the step cap runs out.
        		return null;
        	}
        }
        return null;
    }
}
