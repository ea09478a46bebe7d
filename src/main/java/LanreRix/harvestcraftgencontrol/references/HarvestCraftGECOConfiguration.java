package LanreRix.harvestcraftgencontrol.references;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads and writes the mod's config file. setup() keeps the loaded Configuration; each key is then
 * read in the section that startSection opened, and a key that the file lacks is added with its
 * default, so a value that the user wrote wins. save() writes the file back.
 */
public class HarvestCraftGECOConfiguration {

	private static Configuration config;
	private static String section;

	public static void setup(Configuration configuration) {
		config = configuration;
	}

	public static void startSection(String name) {
		section = name;
	}

	public static void endSection() {
		section = null;
	}

	/**
	 * The comment of the open section.
	 */
	public static void addComment(String comment) {
		config.addCustomCategoryComment(section, comment);
	}

	public static int[] getIntArray(String key, int[] defaults) {
		return config.get(section, key, defaults).getIntList();
	}

	public static double getDouble(String key, double defaultValue, String comment) {
		return config.get(section, key, defaultValue, comment).getDouble(defaultValue);
	}

	public static void save() {
		config.save();
	}
}
