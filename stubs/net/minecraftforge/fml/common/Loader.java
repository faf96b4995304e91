// Stand-in for FML 1.8.9's loader: starts one mod through its annotations, on the client side,
// and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	private static final Set<String> mods = new HashSet<String>();

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	/**
	 * FML finds mods and drives more states; this loads the one named class and calls only
	 * pre-init, init and post-init handlers, in that order.
	 */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Always the client-side class here; FML chooses by side.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
		}
		InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang");
		if (lang != null) StatCollector.inject(lang);
		mods.add(mod.modid());
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
			}
		}
		return instance;
	}

	/**
	 * FML has no such entry point: this loads the class named first, then prints each registry,
	 * leaving out minecraft-domain items.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		List<String> items = new ArrayList<String>();
		for (String name : GameRegistry.items.keySet()) if (!name.startsWith("minecraft:")) items.add(name);
		List<String> handlers = new ArrayList<String>();
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) handlers.add(listener.getClass().getName());
		List<String> guiHandlers = new ArrayList<String>();
		for (Object handler : NetworkRegistry.INSTANCE.handlers.values()) guiHandlers.add(handler.getClass().getName());
		List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>();
		for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) models.addAll(metas.values());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + items);
		System.out.println("tile entities: " + GameRegistry.tileEntities.values());
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		System.out.println("event handlers: " + handlers);
		System.out.println("GUI handlers: " + guiHandlers);
		System.out.println("tile entity renderers: " + ClientRegistry.renderers.keySet());
		System.out.println("entity renderers: " + RenderingRegistry.factories.keySet());
		System.out.println("item models: " + models);
	}
}
