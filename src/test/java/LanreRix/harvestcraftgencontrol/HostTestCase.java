package LanreRix.harvestcraftgencontrol;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import harvestcraft.HarvestCraft;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.Assert;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * The host's part for the tests: a game dir, the mods loaded as FML loads them, and stand-in worlds
 * whose chunks 0..1 x 0..1 get the registered world generators.
 */
public abstract class HostTestCase {

	@ClassRule
	public static final TemporaryFolder gameDir = new TemporaryFolder();

	/** A config section as a user writes it. */
	protected static String section(String name, String... lines) {
		return "\"" + name + "\" {\n" + String.join("\n", lines) + "\n}";
	}

	/** Starts the game, with these sections in the mod's config file where any are given. */
	protected static void start(String... sections) throws Exception {
		if (sections.length > 0) {
			File config = new File(gameDir.getRoot(), "config/harvestcraftgencontrol.cfg");
			config.getParentFile().mkdirs();
			Files.write(config.toPath(), Arrays.asList(sections));
		}
		Loader.loadMods(gameDir.getRoot(), HarvestCraft.class, HarvestCraftGenControl.class);
	}

	protected static Block harvestcraft(String name) {
		return GameRegistry.findBlock("harvestcraft", name);
	}

	/**
	 * A world of one biome with floors every spacing layers from y 27 to 135, over the four chunks
	 * and a margin; the floors take the given blocks in turn.
	 */
	protected static World world(BiomeDictionary.Type type, int spacing, Block... floors) {
		World world = new World(1710L, BiomeDictionary.getBiomesForType(type)[0]);
		for (int y = 27, layer = 0; y <= 135; y += spacing, layer++) {
			for (int x = -8; x < 40; x++) {
				for (int z = -8; z < 40; z++) {
					world.func_147465_d(x, y, z, floors[layer % floors.length], 0, 2);
				}
			}
		}
		return world;
	}

	protected static World generate(World world) {
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/**
	 * Populates chunk 0, 0 alone, as Forge does once the three chunks beside it on the plus sides
	 * stand, and asserts that the blocks were placed and only in those four chunks.
	 */
	protected static void assertChunkZeroPlacesOnlyInTheFourChunks(World world, Block... blocks) {
		GameRegistry.generateWorld(0, 0, world, null, null);
		for (Block block : blocks) {
			List<int[]> found = find(world, block);
			Assert.assertFalse(block.func_149739_a(), found.isEmpty());
			for (int[] at : found) {
				Assert.assertTrue(block.func_149739_a() + " at " + at[0] + ", " + at[2], at[0] >= 0 && at[0] < 32 && at[2] >= 0 && at[2] < 32);
			}
		}
	}

	/** Where the block stands around the four chunks, as {x, y, z}. */
	protected static List<int[]> find(World world, Block block) {
		List<int[]> found = new ArrayList<int[]>();
		for (int x = -16; x < 48; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = -16; z < 48; z++) {
					if (world.func_147439_a(x, y, z) == block) {
						found.add(new int[] {x, y, z});
					}
				}
			}
		}
		return found;
	}
}
