// Stand-in for Minecraft 1.8.9: the vanilla potions the mod names, with their ids and names.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
	public static final Potion field_76439_r = new Potion(16, "potion.nightVision");

	public final int field_76415_H;
	private final String name;

	/**
	 * Unlike Minecraft's constructor, this one files the potion in no id-indexed table.
	 */
	protected Potion(int id, String name) { field_76415_H = id; this.name = name; }

	public String func_76393_a() { return name; }
}
