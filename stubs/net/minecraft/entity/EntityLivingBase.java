// Stand-in for Minecraft 1.8.9: a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected float maxHealth = 20.0F;
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) { super(world); }

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return maxHealth; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, maxHealth)); }
	public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }

	/**
	 * Takes the full amount off, even from a dead entity, unlike Minecraft, which also weighs
	 * armour, the hurt cooldown and death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K) return false;
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
	public void func_70674_bp() { if (!field_70170_p.field_72995_K) effects.clear(); }
}
