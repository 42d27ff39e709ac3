// Stand-in.
package net.minecraftforge.common.config;

import net.minecraftforge.fml.client.config.*;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) { this.category = category; }
	public String getName() { return category.getName(); }
	/**
	 * Forge's ConfigElement has no such keyed setter.
	 */
	public void set(String key, String value) { category.properties.get(key)[0] = value; }
}
