/*
 * Builds default biome lists for beehives, gardens, fruit trees and palms from Forge
 * BiomeDictionary categories, then reads the final lists and per-chunk generation rates through
 * HarvestCraftGECOConfiguration into public static fields. configure() works in two passes. First
 * it queries getBiomesForType once per list and copies each biome's field_76756_M into a fresh int
 * array. Then it walks configuration sections in a fixed order, passing those arrays to
 * getIntArray and assigning the getIntArray and getDouble results to the fields. Other code reads
 * the fields through the class name; the lists stay null and the rates keep their initializer
 * values until configure() has run.
 */
package LanreRix.harvestcraftgencontrol.references;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class HarvestCraftGECOGameData {
	/**
	 * The one shared instance through which configure() is reached. configure() writes only static
	 * fields, so the values it loads belong to the class rather than to this object. Calling it on
	 * any other instance would overwrite the same fields.
	 */
	public static final HarvestCraftGECOGameData INSTANCE = new HarvestCraftGECOGameData();
	/**
	 * One biome list per feature, from here through the walnut tree list. Each stays null until
	 * configure() assigns it the array returned by getIntArray, so iterating one before then
	 * throws NullPointerException.
	 */
	public static int[] biomeIDBeehiveList;
	public static int[] biomeIDBerryGardenList;
	public static int[] biomeIDDesertGardenList;
	public static int[] biomeIDGrassGardenList;
	public static int[] biomeIDGourdGardenList;
	public static int[] biomeIDGroundGardenList;
	public static int[] biomeIDHerbGardenList;
	public static int[] biomeIDLeafyGardenList;
	public static int[] biomeIDMushroomGardenList;
	public static int[] biomeIDStalkGardenList;
	public static int[] biomeIDTextileGardenList;
	public static int[] biomeIDTropicalGardenList;
	public static int[] biomeIDWaterGardenList;
	public static int[] biomeIDAlmondTreeList;
	public static int[] biomeIDAppleTreeList;
	public static int[] biomeIDApricotTreeList;
	public static int[] biomeIDAvocadoTreeList;
	public static int[] biomeIDBananaTreeList;
	public static int[] biomeIDCashewTreeList;
	public static int[] biomeIDCherryTreeList;
	public static int[] biomeIDChestnutTreeList;
	public static int[] biomeIDCinnamonTreeList;
	public static int[] biomeIDCoconutTreeList;
	public static int[] biomeIDDateTreeList;
	public static int[] biomeIDDragonfruitTreeList;
	public static int[] biomeIDDurianTreeList;
	public static int[] biomeIDFigTreeList;
	public static int[] biomeIDGooseberryTreeList;
	public static int[] biomeIDGrapefruitTreeList;
	public static int[] biomeIDLemonTreeList;
	public static int[] biomeIDLimeTreeList;
	public static int[] biomeIDMangoTreeList;
	public static int[] biomeIDMapleTreeList;
	public static int[] biomeIDNutmegTreeList;
	public static int[] biomeIDOliveTreeList;
	public static int[] biomeIDOrangeTreeList;
	public static int[] biomeIDPapayaTreeList;
	public static int[] biomeIDPaperbarkTreeList;
	public static int[] biomeIDPeachTreeList;
	public static int[] biomeIDPearTreeList;
	public static int[] biomeIDPecanTreeList;
	public static int[] biomeIDPeppercornTreeList;
	public static int[] biomeIDPersimmonTreeList;
	public static int[] biomeIDPistachioTreeList;
	public static int[] biomeIDPlumTreeList;
	public static int[] biomeIDPomegranateTreeList;
	public static int[] biomeIDStarfruitTreeList;
	public static int[] biomeIDVanillabeanTreeList;
	public static int[] biomeIDWalnutTreeList;

	/**
	 * Starting rates: 5.0 for beehives, 2.0 for each garden and 4.0 for each fruit tree.
	 * configure() reassigns each of these from getDouble, so these numbers only reach code that
	 * reads the fields before configure() runs.
	 */
	public static double BeehiveGenRate = 5.0D;
	public static double BerryGardenGenRate = 2.0D;
	public static double DesertGardenGenRate = 2.0D;
	public static double GrassGardenGenRate = 2.0D;
	public static double GourdGardenGenRate = 2.0D;
	public static double GroundGardenGenRate = 2.0D;
	public static double HerbGardenGenRate = 2.0D;
	public static double LeafyGardenGenRate = 2.0D;
	public static double MushroomGardenGenRate = 2.0D;
	public static double StalkGardenGenRate = 2.0D;
	public static double TextileGardenGenRate = 2.0D;
	public static double TropicalGardenGenRate = 2.0D;
	public static double WaterGardenGenRate = 2.0D;
	public static double AlmondTreeGenRate = 4.0D;
	public static double AppleTreeGenRate = 4.0D;
	public static double ApricotTreeGenRate = 4.0D;
	public static double AvocadoTreeGenRate = 4.0D;
	public static double BananaTreeGenRate = 4.0D;
	public static double CashewTreeGenRate = 4.0D;
	public static double CherryTreeGenRate = 4.0D;
	public static double ChestnutTreeGenRate = 4.0D;
	public static double CinnamonTreeGenRate = 4.0D;
	public static double CoconutTreeGenRate = 4.0D;
	public static double DateTreeGenRate = 4.0D;
	public static double DragonfruitTreeGenRate = 4.0D;
	public static double DurianTreeGenRate = 4.0D;
	public static double FigTreeGenRate = 4.0D;
	public static double GooseberryTreeGenRate = 4.0D;
	public static double GrapefruitTreeGenRate = 4.0D;
	public static double LemonTreeGenRate = 4.0D;
	public static double LimeTreeGenRate = 4.0D;
	public static double MangoTreeGenRate = 4.0D;
	public static double MapleTreeGenRate = 4.0D;
	public static double NutmegTreeGenRate = 4.0D;
	public static double OliveTreeGenRate = 4.0D;
	public static double OrangeTreeGenRate = 4.0D;
	public static double PapayaTreeGenRate = 4.0D;
	public static double PaperbarkTreeGenRate = 4.0D;
	public static double PeachTreeGenRate = 4.0D;
	public static double PearTreeGenRate = 4.0D;
	public static double PecanTreeGenRate = 4.0D;
	public static double PeppercornTreeGenRate = 4.0D;
	public static double PersimmonTreeGenRate = 4.0D;
	public static double PistachioTreeGenRate = 4.0D;
	public static double PlumTreeGenRate = 4.0D;
	public static double PomegranateTreeGenRate = 4.0D;
	public static double StarfruitTreeGenRate = 4.0D;
	public static double VanillabeanTreeGenRate = 4.0D;
	public static double WalnutTreeGenRate = 4.0D;
	/**
	 * The palm lists follow the same rule as the lists above: they are null until configure()
	 * fills them in the palm section near the end of the method.
	 */
	public static int[] biomeIDBananaPalmList;
	public static int[] biomeIDCoconutPalmList;
	public static int[] biomeIDDatePalmList;
	public static int[] biomeIDPapayaPalmList;

	/**
	 * Palm starting rates are 20.0, five times the 4.0 used for fruit trees. Like the other rates,
	 * they are replaced by getDouble results once configure() runs.
	 */
	public static double BananaPalmGenRate = 20.0D;
	public static double CoconutPalmGenRate = 20.0D;
	public static double DatePalmGenRate = 20.0D;
	public static double PapayaPalmGenRate = 20.0D;

	/**
	 * Every biome lookup happens before the first startSection call, so all default arrays are
	 * complete before any configuration value is read. The reads then run in pairs of sections:
	 * beehive lists then rates, garden lists then rates, fruit tree lists then rates, and palm
	 * lists then rates.
	 */
	public void configure() {
		// Beehives take their defaults from FOREST biomes. beehive.length is read without a null
		// check, so this relies on getBiomesForType returning an array. If it returns zero biomes,
		// beehiveIDs has length zero, the loop never runs and getIntArray receives an empty
		// default.
		BiomeGenBase[] beehive = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		// The ID array is sized exactly to the lookup result, so no slot is left holding the int
		// default of 0.
		int[] beehiveIDs = new int[beehive.length];
		for (int i = 0; i < beehive.length; i++) {
			// Copies field_76756_M position by position, keeping the order in which the dictionary
			// returned the biomes. For example, three FOREST biomes holding 4, 18 and 27 yield
			// beehiveIDs = {4, 18, 27}. Repeated entries from the lookup would be copied as they
			// are, because nothing here filters them.
			beehiveIDs[i] = beehive[i].field_76756_M;
		}
		// The berry garden repeats the FOREST query instead of reusing beehiveIDs. Each list gets
		// its own new int array, so no two default arrays are the same object, even when they are
		// built from one type.
		BiomeGenBase[] berry = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] berryIDs = new int[berry.length];
		for (int i = 0; i < berry.length; i++) {
			berryIDs[i] = berry[i].field_76756_M;
		}
		// Desert gardens use SANDY, the same type used later for date trees; date palms use
		// SAVANNA instead.
		BiomeGenBase[] desert = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
		int[] desertIDs = new int[desert.length];
		for (int i = 0; i < desert.length; i++) {
			desertIDs[i] = desert[i].field_76756_M;
		}
		// Grass gardens draw on PLAINS. Textile gardens, further down, are the only other list
		// built from PLAINS.
		BiomeGenBase[] grass = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
		int[] grassIDs = new int[grass.length];
		for (int i = 0; i < grass.length; i++) {
			grassIDs[i] = grass[i].field_76756_M;
		}
		// The gourd, ground, herb, leafy, mushroom and stalk gardens all repeat the FOREST query
		// used for beehives and berry gardens, each into its own array.
		BiomeGenBase[] gourd = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] gourdIDs = new int[gourd.length];
		for (int i = 0; i < gourd.length; i++) {
			gourdIDs[i] = gourd[i].field_76756_M;
		}
		BiomeGenBase[] ground = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] groundIDs = new int[ground.length];
		for (int i = 0; i < ground.length; i++) {
			groundIDs[i] = ground[i].field_76756_M;
		}
		BiomeGenBase[] herb = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] herbIDs = new int[herb.length];
		for (int i = 0; i < herb.length; i++) {
			herbIDs[i] = herb[i].field_76756_M;
		}
		BiomeGenBase[] leafy = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] leafyIDs = new int[leafy.length];
		for (int i = 0; i < leafy.length; i++) {
			leafyIDs[i] = leafy[i].field_76756_M;
		}
		BiomeGenBase[] mushroom = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] mushroomIDs = new int[mushroom.length];
		for (int i = 0; i < mushroom.length; i++) {
			mushroomIDs[i] = mushroom[i].field_76756_M;
		}
		BiomeGenBase[] stalk = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] stalkIDs = new int[stalk.length];
		for (int i = 0; i < stalk.length; i++) {
			stalkIDs[i] = stalk[i].field_76756_M;
		}
		// Textile gardens share PLAINS with grass gardens but get a separate array and, later, a
		// separate config key, so the two can differ once configured.
		BiomeGenBase[] textile = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
		int[] textileIDs = new int[textile.length];
		for (int i = 0; i < textile.length; i++) {
			textileIDs[i] = textile[i].field_76756_M;
		}
		// Tropical gardens take JUNGLE biomes. JUNGLE is also the source for many of the fruit
		// trees below and for the papaya palm.
		BiomeGenBase[] tropical = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] tropicalIDs = new int[tropical.length];
		for (int i = 0; i < tropical.length; i++) {
			tropicalIDs[i] = tropical[i].field_76756_M;
		}
		// Water gardens are the only list built from SWAMP.
		BiomeGenBase[] water = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
		int[] waterIDs = new int[water.length];
		for (int i = 0; i < water.length; i++) {
			waterIDs[i] = water[i].field_76756_M;
		}
		// Fruit tree defaults begin here, in the same alphabetical order as the fields and the
		// config keys read later. Each tree draws on FOREST, JUNGLE, SANDY or MOUNTAIN.
		BiomeGenBase[] almond = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] almondIDs = new int[almond.length];
		for (int i = 0; i < almond.length; i++) {
			almondIDs[i] = almond[i].field_76756_M;
		}
		// Apple and apricot repeat almond's FOREST query. Their defaults start from the same
		// lookup and can diverge only through the arrays getIntArray returns for their own keys.
		BiomeGenBase[] apple = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] appleIDs = new int[apple.length];
		for (int i = 0; i < apple.length; i++) {
			appleIDs[i] = apple[i].field_76756_M;
		}
		BiomeGenBase[] apricot = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] apricotIDs = new int[apricot.length];
		for (int i = 0; i < apricot.length; i++) {
			apricotIDs[i] = apricot[i].field_76756_M;
		}
		// Avocado is the first tree drawn from JUNGLE. The banana and cashew trees that follow use
		// it as well.
		BiomeGenBase[] avocado = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] avocadoIDs = new int[avocado.length];
		for (int i = 0; i < avocado.length; i++) {
			avocadoIDs[i] = avocado[i].field_76756_M;
		}
		BiomeGenBase[] banana = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] bananaIDs = new int[banana.length];
		for (int i = 0; i < banana.length; i++) {
			bananaIDs[i] = banana[i].field_76756_M;
		}
		BiomeGenBase[] cashew = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] cashewIDs = new int[cashew.length];
		for (int i = 0; i < cashew.length; i++) {
			cashewIDs[i] = cashew[i].field_76756_M;
		}
		BiomeGenBase[] cherry = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] cherryIDs = new int[cherry.length];
		for (int i = 0; i < cherry.length; i++) {
			cherryIDs[i] = cherry[i].field_76756_M;
		}
		BiomeGenBase[] chestnut = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] chestnutIDs = new int[chestnut.length];
		for (int i = 0; i < chestnut.length; i++) {
			chestnutIDs[i] = chestnut[i].field_76756_M;
		}
		// Cinnamon and coconut trees use JUNGLE. The coconut tree list is separate from the
		// coconut palm list, which is built later from BEACH.
		BiomeGenBase[] cinnamon = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] cinnamonIDs = new int[cinnamon.length];
		for (int i = 0; i < cinnamon.length; i++) {
			cinnamonIDs[i] = cinnamon[i].field_76756_M;
		}
		BiomeGenBase[] coconut = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] coconutIDs = new int[coconut.length];
		for (int i = 0; i < coconut.length; i++) {
			coconutIDs[i] = coconut[i].field_76756_M;
		}
		// Date trees use SANDY, matching desert gardens, whereas the date palm lookup further down
		// uses SAVANNA.
		BiomeGenBase[] date = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
		int[] dateIDs = new int[date.length];
		for (int i = 0; i < date.length; i++) {
			dateIDs[i] = date[i].field_76756_M;
		}
		BiomeGenBase[] dragonfruit = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] dragonfruitIDs = new int[dragonfruit.length];
		for (int i = 0; i < dragonfruit.length; i++) {
			dragonfruitIDs[i] = dragonfruit[i].field_76756_M;
		}
		BiomeGenBase[] durian = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] durianIDs = new int[durian.length];
		for (int i = 0; i < durian.length; i++) {
			durianIDs[i] = durian[i].field_76756_M;
		}
		BiomeGenBase[] fig = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] figIDs = new int[fig.length];
		for (int i = 0; i < fig.length; i++) {
			figIDs[i] = fig[i].field_76756_M;
		}
		// Gooseberry trees are the only list built from MOUNTAIN.
		BiomeGenBase[] gooseberry = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN);
		int[] gooseberryIDs = new int[gooseberry.length];
		for (int i = 0; i < gooseberry.length; i++) {
			gooseberryIDs[i] = gooseberry[i].field_76756_M;
		}
		BiomeGenBase[] grapefruit = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] grapefruitIDs = new int[grapefruit.length];
		for (int i = 0; i < grapefruit.length; i++) {
			grapefruitIDs[i] = grapefruit[i].field_76756_M;
		}
		BiomeGenBase[] lemon = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] lemonIDs = new int[lemon.length];
		for (int i = 0; i < lemon.length; i++) {
			lemonIDs[i] = lemon[i].field_76756_M;
		}
		BiomeGenBase[] lime = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] limeIDs = new int[lime.length];
		for (int i = 0; i < lime.length; i++) {
			limeIDs[i] = lime[i].field_76756_M;
		}
		BiomeGenBase[] mango = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] mangoIDs = new int[mango.length];
		for (int i = 0; i < mango.length; i++) {
			mangoIDs[i] = mango[i].field_76756_M;
		}
		BiomeGenBase[] maple = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] mapleIDs = new int[maple.length];
		for (int i = 0; i < maple.length; i++) {
			mapleIDs[i] = maple[i].field_76756_M;
		}
		BiomeGenBase[] nutmeg = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] nutmegIDs = new int[nutmeg.length];
		for (int i = 0; i < nutmeg.length; i++) {
			nutmegIDs[i] = nutmeg[i].field_76756_M;
		}
		BiomeGenBase[] olive = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] oliveIDs = new int[olive.length];
		for (int i = 0; i < olive.length; i++) {
			oliveIDs[i] = olive[i].field_76756_M;
		}
		// Orange and papaya trees use JUNGLE, while the neighbouring olive and paperbark trees use
		// FOREST. Changing a tree's type here alters only the default array passed to getIntArray,
		// not the config key it is read under.
		BiomeGenBase[] orange = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] orangeIDs = new int[orange.length];
		for (int i = 0; i < orange.length; i++) {
			orangeIDs[i] = orange[i].field_76756_M;
		}
		BiomeGenBase[] papaya = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] papayaIDs = new int[papaya.length];
		for (int i = 0; i < papaya.length; i++) {
			papayaIDs[i] = papaya[i].field_76756_M;
		}
		BiomeGenBase[] paperbark = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] paperbarkIDs = new int[paperbark.length];
		for (int i = 0; i < paperbark.length; i++) {
			paperbarkIDs[i] = paperbark[i].field_76756_M;
		}
		BiomeGenBase[] peach = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] peachIDs = new int[peach.length];
		for (int i = 0; i < peach.length; i++) {
			peachIDs[i] = peach[i].field_76756_M;
		}
		BiomeGenBase[] pear = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] pearIDs = new int[pear.length];
		for (int i = 0; i < pear.length; i++) {
			pearIDs[i] = pear[i].field_76756_M;
		}
		// Pecan and pistachio use JUNGLE, while the walnut, chestnut and almond lookups use
		// FOREST.
		BiomeGenBase[] pecan = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] pecanIDs = new int[pecan.length];
		for (int i = 0; i < pecan.length; i++) {
			pecanIDs[i] = pecan[i].field_76756_M;
		}
		BiomeGenBase[] peppercorn = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] peppercornIDs = new int[peppercorn.length];
		for (int i = 0; i < peppercorn.length; i++) {
			peppercornIDs[i] = peppercorn[i].field_76756_M;
		}
		BiomeGenBase[] persimmon = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] persimmonIDs = new int[persimmon.length];
		for (int i = 0; i < persimmon.length; i++) {
			persimmonIDs[i] = persimmon[i].field_76756_M;
		}
		BiomeGenBase[] pistachio = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] pistachioIDs = new int[pistachio.length];
		for (int i = 0; i < pistachio.length; i++) {
			pistachioIDs[i] = pistachio[i].field_76756_M;
		}
		BiomeGenBase[] plum = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] plumIDs = new int[plum.length];
		for (int i = 0; i < plum.length; i++) {
			plumIDs[i] = plum[i].field_76756_M;
		}
		BiomeGenBase[] pomegranate = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] pomegranateIDs = new int[pomegranate.length];
		for (int i = 0; i < pomegranate.length; i++) {
			pomegranateIDs[i] = pomegranate[i].field_76756_M;
		}
		BiomeGenBase[] starfruit = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] starfruitIDs = new int[starfruit.length];
		for (int i = 0; i < starfruit.length; i++) {
			starfruitIDs[i] = starfruit[i].field_76756_M;
		}
		BiomeGenBase[] vanillabean = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] vanillabeanIDs = new int[vanillabean.length];
		for (int i = 0; i < vanillabean.length; i++) {
			vanillabeanIDs[i] = vanillabean[i].field_76756_M;
		}
		// Walnut is the last tree lookup. Its array feeds the final getIntArray call of the fruit
		// tree section.
		BiomeGenBase[] walnut = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		int[] walnutIDs = new int[walnut.length];
		for (int i = 0; i < walnut.length; i++) {
			walnutIDs[i] = walnut[i].field_76756_M;
		}
		// Palm defaults start here. Banana and coconut palms use BEACH, the only lists built from
		// that type, independent of the banana and coconut tree lists above, which use JUNGLE.
		BiomeGenBase[] bananapalm = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH);
		int[] bananapalmIDs = new int[bananapalm.length];
		for (int i = 0; i < bananapalm.length; i++) {
			bananapalmIDs[i] = bananapalm[i].field_76756_M;
		}
		BiomeGenBase[] coconutpalm = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH);
		int[] coconutpalmIDs = new int[coconutpalm.length];
		for (int i = 0; i < coconutpalm.length; i++) {
			coconutpalmIDs[i] = coconutpalm[i].field_76756_M;
		}
		// Date palms are the only list drawn from SAVANNA.
		BiomeGenBase[] datepalm = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA);
		int[] datepalmIDs = new int[datepalm.length];
		for (int i = 0; i < datepalm.length; i++) {
			datepalmIDs[i] = datepalm[i].field_76756_M;
		}
		// The papaya palm repeats the JUNGLE query used for the papaya tree, yet gets its own
		// array and its own config key, so the two can be changed separately.
		BiomeGenBase[] papayapalm = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		int[] papayapalmIDs = new int[papayapalm.length];
		for (int i = 0; i < papayapalm.length; i++) {
			papayapalmIDs[i] = papayapalm[i].field_76756_M;
		}

		// Each group of reads is opened by startSection, followed at once by addComment, and
		// closed by endSection. Every get call in this method sits between a startSection and the
		// next endSection, and new reads should keep to that bracket.
		HarvestCraftGECOConfiguration.startSection("Beehive Biome Definitions");
		HarvestCraftGECOConfiguration
				.addComment("Set the biomes for Beehives. Biomes listed can be overwritten.");
		// The field receives whatever getIntArray returns, with beehiveIDs handed in as the
		// default. After this line the local array is not used again; only the field keeps the
		// result.
		biomeIDBeehiveList = HarvestCraftGECOConfiguration.getIntArray("Beehive Biome IDs", beehiveIDs);
		HarvestCraftGECOConfiguration.endSection();

		HarvestCraftGECOConfiguration.startSection("Beehive World Gen Rates");
		HarvestCraftGECOConfiguration.addComment("Change the generation rates of Beehives. Set to 0.0 to disable");
		// The value getDouble returns replaces the 5.0 initializer. The second argument passed is
		// 0.0D, and the third is the text describing the setting. The section's addComment names
		// 0.0 as the value that disables beehives.
		BeehiveGenRate = HarvestCraftGECOConfiguration.getDouble("Beehive Gen Rate", 0.0D,
				"Beehives will try to generate up to this many times per chunk.");
		HarvestCraftGECOConfiguration.endSection();

		// Garden lists are read in the same order their default arrays were built, berry through
		// water, each paired with the local array of the same name.
		HarvestCraftGECOConfiguration.startSection("Garden Biome Definitions");
		HarvestCraftGECOConfiguration
				.addComment("Set the biomes for diferent Gardens. Biomes listed can be overwritten.");
		// Every key string in this method is distinct, so no two fields are read under the same
		// name. A new list or rate needs a key not used elsewhere here.
		biomeIDBerryGardenList = HarvestCraftGECOConfiguration.getIntArray("Berrygarden Biome IDs",
				berryIDs);
		biomeIDDesertGardenList = HarvestCraftGECOConfiguration.getIntArray("Desertgarden Biome IDs",
				desertIDs);
		biomeIDGrassGardenList = HarvestCraftGECOConfiguration.getIntArray("Grassgarden Biome IDs",
				grassIDs);
		biomeIDGourdGardenList = HarvestCraftGECOConfiguration.getIntArray("Gourdgarden Biome IDs",
				gourdIDs);
		biomeIDGroundGardenList = HarvestCraftGECOConfiguration.getIntArray("Groundgarden Biome IDs",
				groundIDs);
		biomeIDHerbGardenList = HarvestCraftGECOConfiguration.getIntArray("Herbgarden Biome IDs",
				herbIDs);
		biomeIDLeafyGardenList = HarvestCraftGECOConfiguration.getIntArray("Leafygarden Biome IDs",
				leafyIDs);
		biomeIDMushroomGardenList = HarvestCraftGECOConfiguration.getIntArray("Mushroomgarden Biome IDs",
				mushroomIDs);
		biomeIDStalkGardenList = HarvestCraftGECOConfiguration.getIntArray("Stalkgarden Biome IDs",
				stalkIDs);
		biomeIDTextileGardenList = HarvestCraftGECOConfiguration.getIntArray("Textilegarden Biome IDs",
				textileIDs);
		// The tropical garden list receives the JUNGLE-based default built above, and the water
		// garden list on the next call receives the SWAMP one.
		biomeIDTropicalGardenList = HarvestCraftGECOConfiguration.getIntArray("Tropicalgarden Biome IDs",
				tropicalIDs);
		biomeIDWaterGardenList = HarvestCraftGECOConfiguration.getIntArray("Watergarden Biome IDs",
				waterIDs);
		HarvestCraftGECOConfiguration.endSection();

		// Garden rates: each of the twelve garden fields is reassigned from getDouble with 0.0D as
		// the second argument, so the 2.0 initializers are replaced here.
		HarvestCraftGECOConfiguration.startSection("Garden World Gen Rates");
		HarvestCraftGECOConfiguration.addComment("Change the generation rates of Gardens. Set to 0.0 to disable.");
		BerryGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Berrygarden Gen Rate", 0.0D,
				"Berrygarden will try to generate up to this many times per chunk.");
		DesertGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Desertgarden Gen Rate", 0.0D,
				"Desertgarden will try to generate up to this many times per chunk.");
		GrassGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Grassgarden Gen Rate", 0.0D,
				"Grassgarden will try to generate up to this many times per chunk.");
		GourdGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Gourdgarden Gen Rate", 0.0D,
				"Gourdgarden will try to generate up to this many times per chunk.");
		GroundGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Groundgarden Gen Rate", 0.0D,
				"Groundgarden will try to generate up to this many times per chunk.");
		HerbGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Herbgarden Gen Rate", 0.0D,
				"Herbgarden will try to generate up to this many times per chunk.");
		LeafyGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Leafygarden Gen Rate", 0.0D,
				"Leafygarden will try to generate up to this many times per chunk.");
		MushroomGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Mushroomgarden Gen Rate", 0.0D,
				"Mushroomgarden will try to generate up to this many times per chunk.");
		StalkGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Stalkgarden Gen Rate", 0.0D,
				"Stalkgarden will try to generate up to this many times per chunk.");
		TextileGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Textilegarden Gen Rate", 0.0D,
				"Textilegarden will try to generate up to this many times per chunk.");
		TropicalGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Tropicalgarden Gen Rate", 0.0D,
				"Tropicalgarden will try to generate up to this many times per chunk.");
		WaterGardenGenRate = HarvestCraftGECOConfiguration.getDouble("Watergarden Gen Rate", 0.0D,
				"Watergarden will try to generate up to this many times per chunk.");
		HarvestCraftGECOConfiguration.endSection();

		// Tree lists are read in alphabetical key order, matching the order in which their default
		// arrays were built, so each getIntArray call sits next to the lookup that made its
		// default.
		HarvestCraftGECOConfiguration.startSection("Fruit Tree Biome Definitions");
		HarvestCraftGECOConfiguration.addComment("Set the biomes for diferent Fruit Trees. Biomes listed can be overwritten, Trees can generate on Grass, Dirt and Sandblocks.");
		biomeIDAlmondTreeList = HarvestCraftGECOConfiguration.getIntArray("Almond Tree Biome IDs",
				almondIDs);
		biomeIDAppleTreeList = HarvestCraftGECOConfiguration.getIntArray("Apple Tree Biome IDs",
				appleIDs);
		biomeIDApricotTreeList = HarvestCraftGECOConfiguration.getIntArray("Apricot Tree Biome IDs",
				apricotIDs);
		biomeIDAvocadoTreeList = HarvestCraftGECOConfiguration.getIntArray("Avocado Tree Biome IDs",
				avocadoIDs);
		biomeIDBananaTreeList = HarvestCraftGECOConfiguration.getIntArray("Banana Tree Biome IDs",
				bananaIDs);
		biomeIDCashewTreeList = HarvestCraftGECOConfiguration.getIntArray("Cashew Tree Biome IDs",
				cashewIDs);
		biomeIDCherryTreeList = HarvestCraftGECOConfiguration.getIntArray("Cherry Tree Biome IDs",
				cherryIDs);
		biomeIDChestnutTreeList = HarvestCraftGECOConfiguration.getIntArray("Chestnut Tree Biome IDs",
				chestnutIDs);
		biomeIDCinnamonTreeList = HarvestCraftGECOConfiguration.getIntArray("Cinnamon Tree Biome IDs",
				cinnamonIDs);
		biomeIDCoconutTreeList = HarvestCraftGECOConfiguration.getIntArray("Coconut Tree Biome IDs",
				coconutIDs);
		biomeIDDateTreeList = HarvestCraftGECOConfiguration.getIntArray("Date Tree Biome IDs", dateIDs);
		biomeIDDragonfruitTreeList = HarvestCraftGECOConfiguration.getIntArray("Dragonfruit Tree Biome IDs",
				dragonfruitIDs);
		biomeIDDurianTreeList = HarvestCraftGECOConfiguration.getIntArray("Durian Tree Biome IDs",
				durianIDs);
		biomeIDFigTreeList = HarvestCraftGECOConfiguration.getIntArray("Fig Tree Biome IDs", figIDs);
		biomeIDGooseberryTreeList = HarvestCraftGECOConfiguration.getIntArray("Gooseberry Tree Biome IDs",
				gooseberryIDs);
		biomeIDGrapefruitTreeList = HarvestCraftGECOConfiguration.getIntArray("Grapefruit Tree Biome IDs",
				grapefruitIDs);
		biomeIDLemonTreeList = HarvestCraftGECOConfiguration.getIntArray("Lemon Tree Biome IDs",
				lemonIDs);
		biomeIDLimeTreeList = HarvestCraftGECOConfiguration.getIntArray("Lime Tree Biome IDs", limeIDs);
		biomeIDMangoTreeList = HarvestCraftGECOConfiguration.getIntArray("Mango Tree Biome IDs", mangoIDs);
		biomeIDMapleTreeList = HarvestCraftGECOConfiguration.getIntArray("Maple Tree Biome IDs", mapleIDs);
		biomeIDNutmegTreeList = HarvestCraftGECOConfiguration.getIntArray("Nutmeg Tree Biome IDs",
				nutmegIDs);
		biomeIDOliveTreeList = HarvestCraftGECOConfiguration.getIntArray("Olive Tree Biome IDs", oliveIDs);
		biomeIDOrangeTreeList = HarvestCraftGECOConfiguration.getIntArray("Orange Tree Biome IDs",
				orangeIDs);
		biomeIDPapayaTreeList = HarvestCraftGECOConfiguration.getIntArray("Papaya Tree Biome IDs",
				papayaIDs);
		biomeIDPaperbarkTreeList = HarvestCraftGECOConfiguration.getIntArray("Paperbark Tree Biome IDs",
				paperbarkIDs);
		biomeIDPeachTreeList = HarvestCraftGECOConfiguration.getIntArray("Peach Tree Biome IDs",
				peachIDs);
		biomeIDPearTreeList = HarvestCraftGECOConfiguration.getIntArray("Pear Tree Biome IDs", pearIDs);
		biomeIDPecanTreeList = HarvestCraftGECOConfiguration.getIntArray("Pecan Tree Biome IDs",
				pecanIDs);
		biomeIDPeppercornTreeList = HarvestCraftGECOConfiguration.getIntArray("Peppercorn Tree Biome IDs",
				peppercornIDs);
		biomeIDPersimmonTreeList = HarvestCraftGECOConfiguration.getIntArray("Persimmon Tree Biome IDs",
				persimmonIDs);
		biomeIDPistachioTreeList = HarvestCraftGECOConfiguration.getIntArray("Pistachio Tree Biome IDs",
				pistachioIDs);
		biomeIDPlumTreeList = HarvestCraftGECOConfiguration.getIntArray("Plum Tree Biome IDs", plumIDs);
		biomeIDPomegranateTreeList = HarvestCraftGECOConfiguration.getIntArray("Pomegranate Tree Biome IDs",
				pomegranateIDs);
		biomeIDStarfruitTreeList = HarvestCraftGECOConfiguration.getIntArray("Starfruit Tree Biome IDs",
				starfruitIDs);
		biomeIDVanillabeanTreeList = HarvestCraftGECOConfiguration.getIntArray("Vanillabean Tree Biome IDs",
				vanillabeanIDs);
		biomeIDWalnutTreeList = HarvestCraftGECOConfiguration.getIntArray("Walnut Tree Biome IDs",
				walnutIDs);
		HarvestCraftGECOConfiguration.endSection();

		// Tree rates replace the 4.0 initializers with getDouble results, one call per tree, in
		// the same alphabetical order as the list section.
		HarvestCraftGECOConfiguration.startSection("Fruit Tree World Gen Rates");
		HarvestCraftGECOConfiguration.addComment("Change the generation rates of Fruit Tree. Set to 0.0 to disable");
		AlmondTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Almond Tree Gen Rate", 0.0D,
				"An Almond Tree will try to generate up to this many times per chunk.");
		AppleTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Apple Tree Gen Rate", 0.0D,
				"An Apple Tree will try to generate up to this many times per chunk.");
		ApricotTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Apricot Tree Gen Rate", 0.0D,
				"An Apricot Tree will try to generate up to this many times per chunk.");
		AvocadoTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Avocado Tree Gen Rate", 0.0D,
				"An Avocado Tree will try to generate up to this many times per chunk.");
		BananaTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Banana Tree Gen Rate", 0.0D,
				"A Banana Tree will try to generate up to this many times per chunk.");
		CashewTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Cashew Tree Gen Rate", 0.0D,
				"A Cashew Tree will try to generate up to this many times per chunk.");
		CherryTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Cherry Tree Gen Rate", 0.0D,
				"A Cherry Tree will try to generate up to this many times per chunk.");
		ChestnutTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Chestnut Tree Gen Rate", 0.0D,
				"A Chestnut Tree will try to generate up to this many times per chunk.");
		CinnamonTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Cinnamon Tree Gen Rate", 0.0D,
				"A Cinnamon Tree will try to generate up to this many times per chunk.");
		CoconutTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Coconut Tree Gen Rate", 0.0D,
				"A Coconut Tree will try to generate up to this many times per chunk.");
		DateTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Date Tree Gen Rate", 0.0D,
				"A Date Tree will try to generate up to this many times per chunk.");
		DragonfruitTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Dragonfruit Tree Gen Rate", 0.0D,
				"A Dragonfruit Tree will try to generate up to this many times per chunk.");
		DurianTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Durian Tree Gen Rate", 0.0D,
				"A Durian Tree will try to generate up to this many times per chunk.");
		FigTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Fig Tree Gen Rate", 0.0D,
				"A Fig Tree will try to generate up to this many times per chunk.");
		GooseberryTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Gooseberry Tree Gen Rate", 0.0D,
				"A Gooseberry Tree will try to generate up to this many times per chunk.");
		GrapefruitTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Grapefruit Tree Gen Rate", 0.0D,
				"A Grapefruit Tree will try to generate up to this many times per chunk.");
		LemonTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Lemon Tree Gen Rate", 0.0D,
				"A Lemon Tree will try to generate up to this many times per chunk.");
		LimeTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Lime Tree Gen Rate", 0.0D,
				"A Lime Tree will try to generate up to this many times per chunk.");
		MangoTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Mango Tree Gen Rate", 0.0D,
				"A Mango Tree will try to generate up to this many times per chunk.");
		MapleTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Maple Tree Gen Rate", 0.0D,
				"A Maple Tree will try to generate up to this many times per chunk.");
		NutmegTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Nutmeg Tree Gen Rate", 0.0D,
				"A Nutmeg Tree will try to generate up to this many times per chunk.");
		OliveTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Olive Tree Gen Rate", 0.0D,
				"An Olive Tree will try to generate up to this many times per chunk.");
		OrangeTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Orange Tree Gen Rate", 0.0D,
				"An Orange Tree will try to generate up to this many times per chunk.");
		PapayaTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Papaya Tree Gen Rate", 0.0D,
				"A Papaya Tree will try to generate up to this many times per chunk.");
		PaperbarkTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Paperbark Tree Gen Rate", 0.0D,
				"A Paperbark Tree will try to generate up to this many times per chunk.");
		PeachTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Peach Tree Gen Rate", 0.0D,
				"A Peach Tree will try to generate up to this many times per chunk.");
		PearTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Pear Tree Gen Rate", 0.0D,
				"A Pear Tree will try to generate up to this many times per chunk.");
		PecanTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Pecan Tree Gen Rate", 0.0D,
				"A Pecan Tree will try to generate up to this many times per chunk.");
		PeppercornTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Peppercorn Tree Gen Rate", 0.0D,
				"A Peppercorn Tree will try to generate up to this many times per chunk.");
		PersimmonTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Persimmon Tree Gen Rate", 0.0D,
				"A Persimmon Tree will try to generate up to this many times per chunk.");
		PistachioTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Pistachio Tree Gen Rate", 0.0D,
				"A Pistachio Tree will try to generate up to this many times per chunk.");
		PlumTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Plum Tree Gen Rate", 0.0D,
				"A Plum Tree will try to generate up to this many times per chunk.");
		PomegranateTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Pomegranate Tree Gen Rate", 0.0D,
				"A Pomegranate Tree will try to generate up to this many times per chunk.");
		StarfruitTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Starfruit Tree Gen Rate", 0.0D,
				"A Starfruit Tree will try to generate up to this many times per chunk.");
		VanillabeanTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Vanillabean Tree Gen Rate", 0.0D,
				"A Vanillabean Tree will try to generate up to this many times per chunk.");
		WalnutTreeGenRate = HarvestCraftGECOConfiguration.getDouble("Walnut Tree Gen Rate", 0.0D,
				"A Walnut Tree will try to generate up to this many times per chunk.");
		HarvestCraftGECOConfiguration.endSection();
		
		// Unlike the other sections, the palm section's name itself carries the note about grass,
		// dirt and sand blocks, while its addComment carries the usual text about overriding
		// biomes.
		HarvestCraftGECOConfiguration.startSection("Palm Biome Definitions, Palms can generate on Grass, Dirt and Sandblocks");
		HarvestCraftGECOConfiguration
				.addComment("Set the biomes for diferent Palm Trees. Biomes listed can be overwritten.");
		// The palm lists take the default arrays built last in the lookup phase: banana and
		// coconut from BEACH, date from SAVANNA and papaya from JUNGLE.
		biomeIDBananaPalmList = HarvestCraftGECOConfiguration.getIntArray("Banana Palm Biome IDs", bananapalmIDs);
		biomeIDCoconutPalmList = HarvestCraftGECOConfiguration.getIntArray("Coconut Palm Biome IDs", coconutpalmIDs);
		biomeIDDatePalmList = HarvestCraftGECOConfiguration.getIntArray("Date Palm Biome IDs", datepalmIDs);
		biomeIDPapayaPalmList = HarvestCraftGECOConfiguration.getIntArray("Papaya Palm Biome IDs", papayapalmIDs);
		HarvestCraftGECOConfiguration.endSection();
		
		// Palm rates close the method, and these getDouble results replace the 20.0 initializers.
		HarvestCraftGECOConfiguration.startSection("Palm World Gen Rates");
		HarvestCraftGECOConfiguration.addComment("Change the generation rates of Palm. Set to 0.0 to disable");
		BananaPalmGenRate = HarvestCraftGECOConfiguration.getDouble("Banana Palm Gen Rate", 0.0D,
				"A Banana Palm will try to generate up to this many times per chunk.");
		CoconutPalmGenRate = HarvestCraftGECOConfiguration.getDouble("Coconut Palm Gen Rate", 0.0D,
				"Coconut Palm will try to generate up to this many times per chunk.");
		DatePalmGenRate = HarvestCraftGECOConfiguration.getDouble("Date Palm Gen Rate", 0.0D,
				"A Date Palm will try to generate up to this many times per chunk.");
		PapayaPalmGenRate = HarvestCraftGECOConfiguration.getDouble("Papaya Palm Gen Rate", 0.0D,
				"A Papaya Palm will try to generate up to this many times per chunk.");
		// After this last endSection, each list and rate field holds a value returned by the
		// configuration calls. Nothing in this method writes them again, so picking up changed
		// settings needs another call to configure().
		HarvestCraftGECOConfiguration.endSection();
	}
}
