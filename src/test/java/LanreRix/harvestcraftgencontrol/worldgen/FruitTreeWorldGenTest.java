/*
 * Loads the mods once with apple and cinnamon tree rates set, then generates one-biome worlds. The
 * apple tree is a FruitTree with fruit hung under its crown. The cinnamon tree is a FruitLogTree
 * with fruit in its trunk. The tests check where the fruit sits, the wood and leaf meta, that one
 * chunk stays within the four chunks, and that nothing grows on non-soil or without room.
 */
package LanreRix.harvestcraftgencontrol.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import LanreRix.harvestcraftgencontrol.HostTestCase;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary.Type;

import org.junit.BeforeClass;
import org.junit.Test;

public class FruitTreeWorldGenTest extends HostTestCase {

	/** Ground that the tree generator tries, being of the ground material, but that is not soil. */
	private static final Block GRAVEL = new Block(Material.field_151578_c) {};

	@BeforeClass
	public static void startWithAppleAndCinnamonTrees() throws Exception {
		start(section("Fruit Tree World Gen Rates", "D:\"Apple Tree Gen Rate\"=100.0", "D:\"Cinnamon Tree Gen Rate\"=20.0"));
	}

	@Test
	public void aFruitTreeGrowsOnGrassWithItsFruitHungBeneathTheCrown() {
		// Grass floors every 12 layers from y 27 give each tree soil and clear air above.
		World forest = generate(world(Type.FOREST, 12, Blocks.field_150349_c));
		List<int[]> apples = find(forest, harvestcraft("pamApple"));
		assertFalse(apples.isEmpty());
		for (int[] apple : apples) {
			// FruitTree.placeFruit puts fruit one layer under the crown's lowest layer, on a
			// diagonal that the crown covers, so a leaf is above. The clearance scan keeps the
			// layer below empty, so air is below.
			assertEquals(Blocks.field_150362_t, forest.func_147439_a(apple[0], apple[1] + 1, apple[2]));
			assertTrue(forest.func_147437_c(apple[0], apple[1] - 1, apple[2]));
		}
		assertWoodAndLeavesOfMeta(forest, 0);
	}

	@Test
	public void aFruitLogTreeGrowsOnGrassWithItsFruitInTheTrunk() {
		World jungle = generate(world(Type.JUNGLE, 12, Blocks.field_150349_c));
		List<int[]> cinnamons = find(jungle, harvestcraft("pamCinnamon"));
		assertFalse(cinnamons.isEmpty());
		for (int[] cinnamon : cinnamons) {
			// FruitLogTree puts fruit at odd offsets below the crown. With a height of 5 that is
			// y+1 and y+3, with logs at y+2 and y+4 above them and at y and y+2 below.
			assertEquals(Blocks.field_150364_r, jungle.func_147439_a(cinnamon[0], cinnamon[1] + 1, cinnamon[2]));
			assertFalse(jungle.func_147437_c(cinnamon[0], cinnamon[1] - 1, cinnamon[2]));
		}
		assertWoodAndLeavesOfMeta(jungle, 3);
	}

	/**
	 * Every log and leaf in the world must carry the given meta, which holds because each world
	 * grows only one kind of tree.
	 */
	private static void assertWoodAndLeavesOfMeta(World world, int meta) {
		for (Block block : new Block[] {Blocks.field_150364_r, Blocks.field_150362_t}) {
			List<int[]> found = find(world, block);
			assertFalse(found.isEmpty());
			for (int[] at : found) {
				assertEquals(meta, world.func_72805_g(at[0], at[1], at[2]));
			}
		}
	}

	@Test
	public void theTreesOfAChunkStayInTheChunksAlreadyGenerated() {
		assertChunkZeroPlacesOnlyInTheFourChunks(world(Type.FOREST, 12, Blocks.field_150349_c), Blocks.field_150364_r, Blocks.field_150362_t, harvestcraft("pamApple"));
	}

	@Test
	public void nothingGrowsOnGroundThatIsNotSoilNorWithoutRoomAbove() {
		// GRAVEL is neither grass, dirt nor sand, so the soil check refuses every spot for both
		// tree kinds.
		assertBare(generate(world(Type.FOREST, 12, GRAVEL)));
		assertBare(generate(world(Type.JUNGLE, 12, GRAVEL)));
		// Water three layers above each grass floor: the trunk has no room.
		assertBare(generate(world(Type.FOREST, 3, Blocks.field_150349_c, Blocks.field_150355_j, Blocks.field_150355_j, Blocks.field_150355_j)));
	}

	private static void assertBare(World world) {
		// Bare means no log, leaf, apple or cinnamon anywhere in the area that find searches.
		for (Block block : new Block[] {Blocks.field_150364_r, Blocks.field_150362_t, harvestcraft("pamApple"), harvestcraft("pamCinnamon")}) {
			assertTrue(find(world, block).isEmpty());
		}
	}
}
