// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Keeps case as given, unlike the real class, which lowercases both parts.
	 */
	public ResourceLocation(String name) {
		domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		path = name.substring(name.indexOf(':') + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
}
