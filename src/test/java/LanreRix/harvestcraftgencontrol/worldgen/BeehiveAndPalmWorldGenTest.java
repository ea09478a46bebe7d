package LanreRix.harvestcraftgencontrol.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import LanreRix.harvestcraftgencontrol.HostTestCase;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary.Type;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeehiveAndPalmWorldGenTest extends HostTestCase {

	@BeforeClass
	public static void startWithBeehivesAndPalms() throws Exception {
		// Rates of 100 for hives and coconut palms and 20 for the other palms make placements
		// likely in the small test area.
		start(section("Beehive World Gen Rates", "D:\"Beehive Gen Rate\"=100.0"),
				section("Palm World Gen Rates", "D:\"Banana Palm Gen Rate\"=20.0", "D:\"Coconut Palm Gen Rate\"=100.0",
						"D:\"Date Palm Gen Rate\"=20.0", "D:\"Papaya Palm Gen Rate\"=20.0"));
	}

	@Test
	public void beehivesGoOnLeavesInAListedBiomeAndNowhereElse() {
		// Leaves at every second layer: a hive placed on leaves stays on leaves.
		World forest = generate(world(Type.FOREST, 2, Blocks.field_150362_t));
		// Leaf floors lie at y 27, 29, 31 and so on, so the block under any hive should be a leaf.
		List<int[]> hives = find(forest, harvestcraft("beehive"));
		assertFalse(hives.isEmpty());
		for (int[] hive : hives) {
			assertEquals(Blocks.field_150362_t, forest.func_147439_a(hive[0], hive[1] - 1, hive[2]));
		}

		// A sandy world with the same leaf floors gets no hives, because that biome is not in the
		// beehive list.
		assertTrue(find(generate(world(Type.SANDY, 2, Blocks.field_150362_t)), harvestcraft("beehive")).isEmpty());
	}

	@Test
	public void palmsGrowWithTrunkCrownAndTheirOwnFruitOnGrassDirtOrSand() {
		// Sand floors every 12 layers from y 27 leave room for trunks between them.
		World beach = generate(world(Type.BEACH, 12, Blocks.field_150354_m));
		assertPalmsOf(beach, "pamBanana");
		assertPalmsOf(beach, "pamCoconut");
		assertPalmsOf(generate(world(Type.SAVANNA, 12, Blocks.field_150346_d)), "pamDate");
		World jungle = generate(world(Type.JUNGLE, 12, Blocks.field_150349_c));
		assertPalmsOf(jungle, "pamPapaya");
		// The jungle gets papaya palms but no banana palms, so each palm follows its own biome
		// list.
		assertTrue(find(jungle, harvestcraft("pamBanana")).isEmpty());
	}

	@Test
	public void theHivesAndPalmsOfAChunkStayInTheChunksAlreadyGenerated() {
		assertChunkZeroPlacesOnlyInTheFourChunks(world(Type.FOREST, 2, Blocks.field_150362_t), harvestcraft("beehive"));
		assertChunkZeroPlacesOnlyInTheFourChunks(world(Type.BEACH, 12, Blocks.field_150354_m), Blocks.field_150364_r, harvestcraft("pamCoconut"));
	}

	/** Each fruit hangs beside the top of a log trunk, under a leaf of the crown. */
	private static void assertPalmsOf(World world, String fruit) {
		// Each fruit needs a leaf above it. Exactly one side neighbour must be a log that also has
		// a log four layers lower. That proves the neighbour is a trunk, and that the fruit does
		// not touch two trunks.
		List<int[]> fruits = find(world, harvestcraft(fruit));
		assertFalse(fruit, fruits.isEmpty());
		for (int[] f : fruits) {
			int x = f[0], y = f[1], z = f[2];
			assertEquals(fruit, Blocks.field_150362_t, world.func_147439_a(x, y + 1, z));
			int trunks = 0;
			for (int[] side : new int[][] {{x + 1, z}, {x - 1, z}, {x, z + 1}, {x, z - 1}}) {
				Block beside = world.func_147439_a(side[0], y, side[1]);
				if (beside == Blocks.field_150364_r && world.func_147439_a(side[0], y - 4, side[1]) == Blocks.field_150364_r) {
					trunks++;
				}
			}
			assertEquals(fruit, 1, trunks);
		}
	}
}
