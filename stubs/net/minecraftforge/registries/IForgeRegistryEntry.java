// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	class Impl<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final V setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			registryName = new ResourceLocation(mod == null || name.contains(":") ? name : mod.getModId() + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
