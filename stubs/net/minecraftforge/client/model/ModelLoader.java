// Stand-in for Forge 1.8.9: keeps the custom state mappers registered for blocks.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;

public class ModelLoader {
	public static final Map<Block, StateMap> stateMappers = new LinkedHashMap<Block, StateMap>();

	public static void setCustomStateMapper(Block block, StateMap mapper) { stateMappers.put(block, mapper); }
}
