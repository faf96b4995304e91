// Stand-in for Forge 1.8.9: keeps the render factory registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<Class<? extends Entity>, IRenderFactory>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { factories.put(entityClass, factory); }
}
