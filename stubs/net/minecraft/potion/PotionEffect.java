// Stand-in for Minecraft 1.8.9: a potion id with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }

	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
