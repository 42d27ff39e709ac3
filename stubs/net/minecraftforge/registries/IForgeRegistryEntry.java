// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			registryName = new ResourceLocation(mod == null || name.contains(":") ? name : mod.getModId() + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
