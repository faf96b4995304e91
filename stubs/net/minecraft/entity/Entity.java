// Stand-in for Minecraft 1.8.9: a thing in a world, with position, look, motion, fire and sneaking.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70151_c;
	private boolean sneaking;
	private final UUID uuid = UUID.randomUUID();

	public Entity(World world) { field_70170_p = world; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70015_d(int seconds) { field_70151_c = Math.max(field_70151_c, seconds * 20); }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public UUID func_110124_au() { return uuid; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Always spawns the drop, unlike Minecraft, which spawns nothing and returns null for a size
	 * of 0 or a null item.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		entityItem.func_174869_p();
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
