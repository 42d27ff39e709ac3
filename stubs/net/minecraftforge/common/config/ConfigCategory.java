// Stand-in.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigCategory {
	public final Map<String, String[]> properties = new LinkedHashMap<>();
	private final String name;

	public ConfigCategory(String name) { this.name = name; }
	public String getName() { return name; }
	public String getQualifiedName() { return name; }
	/**
	 * Always empty; the real category lists its subcategories.
	 */
	public List<ConfigCategory> getChildren() { return new ArrayList<>(); }
	public void setLanguageKey(String key) { }
}
