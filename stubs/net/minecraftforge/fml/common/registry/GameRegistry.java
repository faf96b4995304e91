// Stand-in for FML 1.8.9: the block, item and tile entity registries, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();

	/** Registers the block and, under the same name, the ItemBlock that places it. */
	public static Block registerBlock(Block block, String name) {
		ItemBlock item = new ItemBlock(block);
		registerItem(item, name);
		blocks.put(name, block);
		Item.field_179220_a.put(block, item);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " is already registered");
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(tileEntityClass, id); }
}
