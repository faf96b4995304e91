// Stand-in for Minecraft 1.8.9: the vanilla biomes the mod names, each a distinct object.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35);
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36);

	public final int field_76756_M;

	/**
	 * Minecraft's constructor files the biome in its id-indexed list; this keeps just the id.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; }
}
