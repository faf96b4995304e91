// Stand-in for Minecraft 1.8.9: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Starts still, unlike Minecraft, which gives a new drop a random push.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return stack; }
	public void func_174869_p() { delayBeforeCanPickup = 10; }
}
