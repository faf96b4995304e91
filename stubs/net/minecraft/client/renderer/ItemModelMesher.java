// Stand-in for Minecraft 1.8.9: which model each item and meta is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * This only records the location; Minecraft also fetches its model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, location);
	}
}
