/*
 * Checks the palm sapling end to end. A HarvestCraft sapling crafts into the matching variant, and
 * each variant grows into a palm with its own fruit. A sapling with no room stays as it was. The
 * low two meta bits pick the variant for the item, the drop, the icon and the creative tab. The
 * mods load once, and each growth test plants in its own fresh grass world.
 */
package LanreRix.harvestcraftgencontrol.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import LanreRix.harvestcraftgencontrol.HostTestCase;
import LanreRix.harvestcraftgencontrol.references.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class PalmSaplingTest extends HostTestCase {

	/**
	 * The index into both arrays is the variant meta, in the same order as PalmSapling's own list.
	 */
	private static final String[] FRUITS = {"banana", "coconut", "date", "papaya"};
	private static final String[] HARVESTCRAFT_FRUITS = {"pamBanana", "pamCoconut", "pamDate", "pamPapaya"};

	@BeforeClass
	public static void startTheGame() throws Exception {
		start();
	}

	@Test
	public void eachHarvestcraftSaplingCraftsIntoThePalmSaplingOfItsFruit() throws Exception {
		// The lang file must have a ".name" entry for each crafted sapling's unlocalized name.
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/harvestcraftgencontrol/lang/en_US.lang"));
		for (int i = 0; i < FRUITS.length; i++) {
			// A single HarvestCraft sapling in the grid must give the PalmSapling item, with the
			// damage equal to its fruit's index.
			ItemStack crafted = GameRegistry.findMatchingRecipe(new ItemStack(harvestcraft("pam" + FRUITS[i] + "Sapling"), 1, 0));
			assertSame(Item.func_150898_a(ModBlocks.PalmSapling), crafted.func_77973_b());
			assertEquals(i, crafted.func_77952_i());
			String name = crafted.func_77973_b().func_77667_c(crafted);
			assertEquals("tile.PalmSapling." + FRUITS[i] + "Sapling", name);
			assertNotNull(name, lang.getProperty(name + ".name"));
		}
	}

	/**
	 * A 13 by 13 grass floor at y 63 around the origin gives the sapling at y 64 soil and open air
	 * above.
	 */
	private static World grassWorld() {
		World world = new World(1710L, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS)[0]);
		for (int x = -6; x <= 6; x++) {
			for (int z = -6; z <= 6; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			}
		}
		return world;
	}

	@Test
	public void eachVariantPlantedOnGrassGrowsIntoAPalmWithItsOwnFruit() {
		// A Random seeded with the meta makes each growth repeatable.
		for (int meta = 0; meta < FRUITS.length; meta++) {
			World world = grassWorld();
			world.func_147465_d(0, 64, 0, ModBlocks.PalmSapling, meta, 3);
			((PalmSapling) ModBlocks.PalmSapling).func_149878_d(world, 0, 64, 0, new Random(meta));

			// The sapling's spot now holds a log, so the palm replaced it.
			assertSame(FRUITS[meta], Blocks.field_150364_r, world.func_147439_a(0, 64, 0));
			assertFalse(FRUITS[meta], find(world, Blocks.field_150362_t).isEmpty());
			for (int fruit = 0; fruit < FRUITS.length; fruit++) {
				// Only the planted variant's fruit appears, four of it, and none of the other
				// three kinds.
				assertEquals(FRUITS[meta], fruit == meta ? 4 : 0, find(world, harvestcraft(HARVESTCRAFT_FRUITS[fruit])).size());
			}
		}
	}

	@Test
	public void aSaplingWithNoRoomToGrowStaysTheSameSapling() {
		World world = grassWorld();
		// Dirt two layers above the sapling blocks the trunk, so the palm is refused.
		world.func_147465_d(0, 66, 0, Blocks.field_150346_d, 0, 3);
		// The meta sets a bit above the variant bits; 10 & 3 gives the date variant, and the full
		// 10 must survive the failed growth.
		world.func_147465_d(0, 64, 0, ModBlocks.PalmSapling, 8 | 2, 3);
		((PalmSapling) ModBlocks.PalmSapling).func_149878_d(world, 0, 64, 0, new Random(1));

		assertSame(ModBlocks.PalmSapling, world.func_147439_a(0, 64, 0));
		// PalmSapling puts the block back with the meta it read, so the high bit is kept too.
		assertEquals(8 | 2, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void theVariantIsTheLowTwoBitsWhenPlacedDroppedAndDrawn() {
		Item item = Item.func_150898_a(ModBlocks.PalmSapling);
		assertEquals(1, item.func_77647_b(5));
		// func_149692_a returns meta & 3, so 11 drops as variant 3.
		assertEquals(3, ModBlocks.PalmSapling.func_149692_a(8 | 3));
		assertEquals("tile.PalmSapling.bananaSapling", item.func_77667_c(new ItemStack(item, 1, 7)));

		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The register records one icon object per name, so icons can be compared by identity
		// below.
		ModBlocks.PalmSapling.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				icons.put(name, new IIcon() {});
				return icons.get(name);
			}
		});
		List<ItemStack> creativeTab = new ArrayList<ItemStack>();
		ModBlocks.PalmSapling.func_149666_a(item, null, creativeTab);
		assertEquals(FRUITS.length, creativeTab.size());
		for (int meta = 0; meta < FRUITS.length; meta++) {
			String icon = "harvestcraftgencontrol:" + FRUITS[meta] + "PalmSapling";
			assertSame(icon, icons.get(icon), item.func_77617_a(meta));
			// meta | 4 differs only above the low two bits, so it must show the same icon as meta.
			assertSame(icon, icons.get(icon), item.func_77617_a(meta | 4));
			assertNotNull(icon, getClass().getResource("/assets/harvestcraftgencontrol/textures/blocks/" + FRUITS[meta] + "PalmSapling.png"));
			// The creative tab lists the variants in meta order.
			assertEquals(meta, creativeTab.get(meta).func_77952_i());
		}
	}
}
