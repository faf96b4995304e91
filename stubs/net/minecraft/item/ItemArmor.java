// Stand-in for Minecraft 1.8.9: a piece of armour for one slot (0 is the helmet).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial field_77878_bZ;
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77881_a = armorType;
		func_77625_d(1);
	}

	public enum ArmorMaterial { LEATHER }
}
