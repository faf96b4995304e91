// Stand-in for Minecraft 1.8.9: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These are plain Block instances here, without the behaviour Minecraft's own classes for
	 * these blocks have.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h) {};
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150362_t = new Block(Material.field_151584_j);
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
}
