// Stand-in: a text file of "# comment" and "category.key=value" lines; a list is comma-separated.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<>();
	private boolean changed;

	public Configuration(File file) { this.file = file; }
	/**
	 * Reads only this flag, so edits made through a ConfigElement leave it false; the real method
	 * also checks each category.
	 */
	public boolean hasChanged() { return changed; }
	public Set<String> getCategoryNames() { return categories.keySet(); }
	public ConfigCategory getCategory(String name) { return categories.computeIfAbsent(name, ConfigCategory::new); }
	public void setCategoryLanguageKey(String category, String key) { getCategory(category).setLanguageKey(key); }

	public void load() {
		categories.clear();
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] pair = line.split("=", 2), name = pair[0].split("\\.", 2);
				if (!line.startsWith("#") && pair.length == 2 && name.length == 2) getCategory(name[0]).properties.put(name[1], new String[] {pair[1], null});
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			categories.forEach((name, category) -> category.properties.forEach((key, p) -> out.println((p[1] == null ? "" : "# " + p[1].replace("\n", "\n# ") + "\n") + name + "." + key + "=" + p[0])));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public boolean moveProperty(String oldCategory, String name, String newCategory) {
		String[] property = getCategory(oldCategory).properties.remove(name);
		return changed |= property != null && getCategory(newCategory).properties.put(name, property) == null;
	}

	private String get(String name, String category, String defaultValue, String comment) {
		String[] property = getCategory(category).properties.get(name);
		if (property == null) {
			getCategory(category).properties.put(name, property = new String[] {defaultValue, null});
			changed = true;
		}
		property[1] = comment;
		return property[0];
	}

	public String getString(String name, String category, String defaultValue, String comment) { return get(name, category, defaultValue, comment); }
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(name, category, "" + defaultValue, comment)); }

	/**
	 * Clamps like the real method, but adds no range or default note to the comment.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get(name, category, "" + defaultValue, comment);
		return Math.max(minValue, Math.min(maxValue, value.matches("-?\\d{1,9}") ? Integer.parseInt(value) : defaultValue));
	}

	public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
		String value = get(name, category, String.join(",", defaultValues), comment);
		// A value holding a comma splits into extra entries, which the real list format avoids.
		return value.isEmpty() ? new String[0] : value.split(",");
	}
}
