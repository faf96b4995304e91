// Stand-in for Minecraft 1.8.9: food that feeds the eater and may give a potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	/**
	 * The isWolfFood argument is dropped here; Minecraft keeps it so wolves can eat the food.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
	}

	public int func_77626_a(ItemStack stack) { return 32; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Always passes false, unlike Minecraft, which passes the food's always-edible flag.
		if (player.func_71043_e(false)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturation; }

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}
}
