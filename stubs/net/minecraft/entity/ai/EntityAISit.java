// Stand-in for Minecraft 1.8.9: the task that keeps a tamed wolf sitting.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityWolf;

public class EntityAISit {
	private final EntityWolf wolf;

	public EntityAISit(EntityWolf wolf) { this.wolf = wolf; }

	public void func_75270_a(boolean sitting) { wolf.func_70904_g(sitting); }
}
