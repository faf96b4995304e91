// Stand-in for Minecraft 1.8.9: a piece of armour for one slot (0 is the helmet).
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		func_77625_d(1);
	}

	public enum ArmorMaterial { LEATHER }
}
