// Stand-in.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {
	String getName();
	void set(String key, String value);
}
