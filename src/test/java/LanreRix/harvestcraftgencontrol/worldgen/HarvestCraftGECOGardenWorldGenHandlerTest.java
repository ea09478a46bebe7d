/*
 * Loads the mods once with berry and water garden rates set, then checks that each garden kind
 * follows its own biome list. It also checks that water gardens sit directly on water, and that a
 * single chunk's gardens stay within the four chunks.
 */
package LanreRix.harvestcraftgencontrol.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import LanreRix.harvestcraftgencontrol.HostTestCase;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary.Type;

import org.junit.BeforeClass;
import org.junit.Test;

public class HarvestCraftGECOGardenWorldGenHandlerTest extends HostTestCase {

	@BeforeClass
	public static void startWithBerryAndWaterGardens() throws Exception {
		// By default berry gardens are listed in the forest, water gardens in the swamp.
		start(section("Garden World Gen Rates", "D:\"Berrygarden Gen Rate\"=20.0", "D:\"Watergarden Gen Rate\"=20.0"));
	}

	@Test
	public void berryGardensFollowTheBerryListAndNotTheWaterList() {
		// The forest has berry gardens and the swamp has none. This shows the swamp's water garden
		// listing does not leak into the berry garden's choice.
		assertFalse(find(generate(world(Type.FOREST, 12, Blocks.field_150349_c)), harvestcraft("berrygarden")).isEmpty());
		assertTrue(find(generate(world(Type.SWAMP, 12, Blocks.field_150349_c)), harvestcraft("berrygarden")).isEmpty());
	}

	@Test
	public void theGardensOfAChunkStayInTheChunksAlreadyGenerated() {
		assertChunkZeroPlacesOnlyInTheFourChunks(world(Type.FOREST, 12, Blocks.field_150349_c), harvestcraft("berrygarden"));
	}

	@Test
	public void waterGardensGoOnlyOnAirAboveWater() {
		// Floors alternate water at 27, grass at 39, water at 51 and so on, so a garden could land
		// over either kind.
		World swamp = generate(world(Type.SWAMP, 12, Blocks.field_150355_j, Blocks.field_150349_c));
		List<int[]> gardens = find(swamp, harvestcraft("watergarden"));
		assertFalse(gardens.isEmpty());
		for (int[] garden : gardens) {
			// Each garden found must stand straight on a water block.
			assertEquals(Blocks.field_150355_j, swamp.func_147439_a(garden[0], garden[1] - 1, garden[2]));
		}
	}
}
