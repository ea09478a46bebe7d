/*
 * Checks the config file that starting the mods writes. A first start with no file writes every
 * section and key with its default and fills the game data fields from them. A file edited between
 * starts is read at the next start and is kept as the user wrote it. Both tests use the same file
 * in the class's shared game dir.
 */
package LanreRix.harvestcraftgencontrol.references;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import LanreRix.harvestcraftgencontrol.HostTestCase;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class HarvestCraftGECOConfigurationTest extends HostTestCase {

	private static File configFile() {
		return new File(gameDir.getRoot(), "config/harvestcraftgencontrol.cfg");
	}

	private static String configText() throws Exception {
		return new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * The pattern is anchored to whole lines in MULTILINE mode, so text that only appears inside a
	 * longer line is not counted.
	 */
	private static int count(String text, String lineRegex) {
		int count = 0;
		for (Matcher matcher = Pattern.compile("^" + lineRegex + "$", Pattern.MULTILINE).matcher(text); matcher.find();) {
			count++;
		}
		return count;
	}

	@Test
	public void theFirstStartWritesEverySectionAndKeyWithItsDefault() throws Exception {
		// start() with no sections writes no file itself, so deleting the file makes this start
		// find none and write every default.
		configFile().delete();
		start();

		String text = configText();
		assertEquals(8, count(text, "\"[^\"]+\" \\{"));
		assertEquals(53, count(text, "    I:\"[^\"]+ Biome IDs\" <"));
		assertEquals(53, count(text, "    D:\"[^\"]+ Gen Rate\"=0\\.0"));
		// A list is written with each ID on its own line, eight spaces in, between the angle
		// brackets.
		assertTrue(text.contains("    I:\"Gooseberry Tree Biome IDs\" <\n        3\n    >\n"));

		// Each list holds the IDs of its BiomeDictionary type; each rate is 0.0, which is off.
		assertArrayEquals(new int[] {4}, HarvestCraftGECOGameData.biomeIDBeehiveList);
		assertArrayEquals(new int[] {2}, HarvestCraftGECOGameData.biomeIDDesertGardenList);
		assertArrayEquals(new int[] {1}, HarvestCraftGECOGameData.biomeIDTextileGardenList);
		assertArrayEquals(new int[] {6}, HarvestCraftGECOGameData.biomeIDWaterGardenList);
		assertArrayEquals(new int[] {21}, HarvestCraftGECOGameData.biomeIDTropicalGardenList);
		assertArrayEquals(new int[] {3}, HarvestCraftGECOGameData.biomeIDGooseberryTreeList);
		assertArrayEquals(new int[] {2}, HarvestCraftGECOGameData.biomeIDDateTreeList);
		assertArrayEquals(new int[] {16}, HarvestCraftGECOGameData.biomeIDCoconutPalmList);
		assertArrayEquals(new int[] {35}, HarvestCraftGECOGameData.biomeIDDatePalmList);
		List<Integer> vanilla = Arrays.asList(1, 2, 3, 4, 6, 16, 21, 35);
		// getFields yields the public fields, read as statics through get(null); each biome list
		// must hold one vanilla ID and each rate must be 0.0.
		for (Field field : HarvestCraftGECOGameData.class.getFields()) {
			if (field.getName().startsWith("biomeID")) {
				int[] ids = (int[]) field.get(null);
				assertTrue(field.getName(), ids.length == 1 && vanilla.contains(ids[0]));
			} else if (field.getName().endsWith("GenRate")) {
				assertEquals(field.getName(), 0.0, field.getDouble(null), 0.0);
			}
		}
	}

	@Test
	public void aUserEditOfARateAndAListCountsAtTheNextStart() throws Exception {
		// This start makes sure the file exists with its defaults, so the replacements below find
		// their text.
		start();
		String edited = configText()
				.replace("D:\"Date Palm Gen Rate\"=0.0", "D:\"Date Palm Gen Rate\"=7.5")
				.replace("I:\"Berrygarden Biome IDs\" <\n        4\n", "I:\"Berrygarden Biome IDs\" <\n        1\n        6\n");
		Files.write(configFile().toPath(), edited.getBytes(StandardCharsets.UTF_8));

		start();

		assertEquals(7.5, HarvestCraftGECOGameData.DatePalmGenRate, 0.0);
		assertArrayEquals(new int[] {1, 6}, HarvestCraftGECOGameData.biomeIDBerryGardenList);
		// The herb list keeps its default of 4, so the edit reached only the berry list.
		assertArrayEquals(new int[] {4}, HarvestCraftGECOGameData.biomeIDHerbGardenList);
		// The second start saved the file back unchanged, so neither edited value was reset to its
		// default.
		assertEquals(edited, configText());
	}
}
