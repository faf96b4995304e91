// Stand-in for Minecraft 1.8.9: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true, false);
	public static final Material field_151577_b = new Material(false, true);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151584_j = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151595_p = new Material(false, true);
	public static final Material field_151581_o = new Material(true, false);
	public static final Material field_151594_q = new Material(false, false);

	private final boolean replaceable, blocksMovement;

	/**
	 * Unlike Minecraft's Material, which is built from a map colour, this stub is built from just
	 * these two flags.
	 */
	public Material(boolean replaceable, boolean blocksMovement) { this.replaceable = replaceable; this.blocksMovement = blocksMovement; }

	public boolean func_76222_j() { return replaceable; }
	public boolean func_76230_c() { return blocksMovement; }
}
