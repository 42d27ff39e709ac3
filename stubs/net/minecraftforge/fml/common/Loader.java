// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	private ModContainer active;

	private Loader() { mods.put("minecraft", new ModContainer("minecraft", "Minecraft", "")); }
	public static Loader instance() { return INSTANCE; }
	public static boolean isModLoaded(String modId) { return INSTANCE.mods.containsKey(modId); }
	public Map<String, ModContainer> getIndexedModList() { return mods; }
	public ModContainer activeModContainer() { return active; }

	/**
	 * Runs all four stages for one mod at once, including server starting; the real loader runs
	 * each stage across every mod in turn.
	 */
	public void load(Class<?> modClass, Side side, MinecraftServer server) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		mods.put(mod.modid(), active = new ModContainer(mod.modid(), mod.name(), mod.guiFactory()));
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(), new FMLServerStartingEvent(server)})
			for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		active = null;
	}
}
