// Stand-in for Minecraft 1.8.9: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151055_y = GameRegistry.registerItem(new Item(), "minecraft:stick");
	public static final Item field_151054_z = GameRegistry.registerItem(new Item(), "minecraft:bowl");
}
