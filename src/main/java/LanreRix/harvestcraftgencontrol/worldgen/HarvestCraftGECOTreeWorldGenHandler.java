/*
 * Plants fruit trees, log trees and palms into newly generated chunks, using per-species rates and
 * biome ID lists read from HarvestCraftGECOGameData. register() hands the single shared instance
 * to FML's world generator registry and Forge's terrain generation bus, after which generate() is
 * called for each chunk. generate() checks each species in a fixed order, and when that species'
 * rate is above 0 and the chunk's biome ID is in its list, it passes an origin offset into the
 * chunk to the matching generate...ForChunk method. Each of those methods makes rate-many
 * attempts: pick a random column and height, require one of three materials just below, then build
 * a new FruitTree, FruitLogTree or FruitPalm and call func_76484_a on it. Every step draws from
 * the one Random passed in, so the order of the species checks shapes every later position.
 */
package LanreRix.harvestcraftgencontrol.worldgen;

import LanreRix.harvestcraftgencontrol.references.HCBlocks;
import LanreRix.harvestcraftgencontrol.references.HarvestCraftGECOBiomes;
import LanreRix.harvestcraftgencontrol.references.HarvestCraftGECOGameData;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Implements IWorldGenerator so the registry can call generate() with each chunk's coordinates; it
 * has no instance fields, so one object can serve any number of worlds and chunks.
 */
public class HarvestCraftGECOTreeWorldGenHandler implements IWorldGenerator {

	/**
	 * Built when the class loads, so it already exists when register() runs; both registrations
	 * receive this same object.
	 */
	private static final HarvestCraftGECOTreeWorldGenHandler INSTANCE = new HarvestCraftGECOTreeWorldGenHandler();

	/**
	 * Adds INSTANCE to the terrain generation bus and to GameRegistry, passing 0 as the weight
	 * argument of registerWorldGenerator; call it once, as each call hands the same object over
	 * again.
	 */
	public static void register() {

		MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
		GameRegistry.registerWorldGenerator(INSTANCE, 0);

	}

	/**
	 * chunkX and chunkZ are chunk coordinates, and multiplying by 16 gives the block coordinate of
	 * the chunk's corner. Branches run strictly in the order written and all share random, so
	 * adding, removing or reordering a branch, or changing any rate, moves the positions chosen
	 * for every species after it for the same incoming random.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// The rate is tested first, so a rate of 0 or below skips the biome lookup and the call.
		// The biome is sampled at the chunk's corner column: chunkX = 2, chunkZ = 5 samples (32,
		// 80) while the trees go to x 40..55 and z 88..103, so a chunk straddling two biomes is
		// judged only by that corner.
		if (HarvestCraftGECOGameData.AlmondTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDAlmondTreeList)) {
			// Passes the corner plus 8 on both axes; the called method adds 0..15 to each, so it
			// never works from the raw chunk coordinates.
			generateAlmondTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		// Gating rests only on the rate and the biome list; the world's dimension is not consulted
		// here, so any world whose corner biome ID is listed can receive trees.
		if (HarvestCraftGECOGameData.AppleTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDAppleTreeList)) {
			generateAppleTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.ApricotTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDApricotTreeList)) {
			generateApricotTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.AvocadoTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDAvocadoTreeList)) {
			generateAvocadoTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		// Banana is gated twice: here as a tree under BananaTreeGenRate and biomeIDBananaTreeList,
		// and again further down as a palm under BananaPalmGenRate and biomeIDBananaPalmList. The
		// checks are independent, so a biome in both lists can get both shapes in one chunk.
		if (HarvestCraftGECOGameData.BananaTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDBananaTreeList)) {
			generateBananaTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.CashewTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDCashewTreeList)) {
			generateCashewTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.CherryTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDCherryTreeList)) {
			generateCherryTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.ChestnutTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDChestnutTreeList)) {
			generateChestnutTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.CinnamonTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDCinnamonTreeList)) {
			generateCinnamonTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		// Coconut is paired with the coconut palm branch further down just as banana is; date and
		// papaya have the same tree and palm pairing.
		if (HarvestCraftGECOGameData.CoconutTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDCoconutTreeList)) {
			generateCoconutTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.DateTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDDateTreeList)) {
			generateDateTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.DragonfruitTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDDragonfruitTreeList)) {
			generateDragonfruitTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.DurianTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDDurianTreeList)) {
			generateDurianTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.FigTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDFigTreeList)) {
			generateFigTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.GooseberryTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDGooseberryTreeList)) {
			generateGooseberryTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.GrapefruitTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDGrapefruitTreeList)) {
			generateGrapefruitTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.LemonTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDLemonTreeList)) {
			generateLemonTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.LimeTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDLimeTreeList)) {
			generateLimeTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.MangoTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDMangoTreeList)) {
			generateMangoTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.MapleTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDMapleTreeList)) {
			generateMapleTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.NutmegTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDNutmegTreeList)) {
			generateNutmegTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.OliveTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDOliveTreeList)) {
			generateOliveTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.OrangeTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDOrangeTreeList)) {
			generateOrangeTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PapayaTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPapayaTreeList)) {
			generatePapayaTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PaperbarkTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPaperbarkTreeList)) {
			generatePaperbarkTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PeachTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPeachTreeList)) {
			generatePeachTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PearTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPearTreeList)) {
			generatePearTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PecanTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPecanTreeList)) {
			generatePecanTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PeppercornTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPeppercornTreeList)) {
			generatePeppercornTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PersimmonTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPersimmonTreeList)) {
			generatePersimmonTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PistachioTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPistachioTreeList)) {
			generatePistachioTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PlumTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPlumTreeList)) {
			generatePlumTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PomegranateTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPomegranateTreeList)) {
			generatePomegranateTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.StarfruitTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDStarfruitTreeList)) {
			generateStarfruitTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.VanillabeanTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDVanillabeanTreeList)) {
			generateVanillabeanTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.WalnutTreeGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDWalnutTreeList)) {
			generateWalnutTreeForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		// The four palm branches come after every tree branch, so their positions depend on all
		// the draws made above them.
		if (HarvestCraftGECOGameData.BananaPalmGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDBananaPalmList)) {
			generateBananaPalmForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.CoconutPalmGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDCoconutPalmList)) {
			generateCoconutPalmForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.DatePalmGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDDatePalmList)) {
			generateDatePalmForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		if (HarvestCraftGECOGameData.PapayaPalmGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDPapayaPalmList)) {
			generatePapayaPalmForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
		}
		
	}

	/**
	 * Makes AlmondTreeGenRate independent attempts around origin (x, z). A failed attempt is not
	 * retried, so the rate is the number of tries, not the number of trees placed.
	 */
	public void generateAlmondTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.AlmondTreeGenRate; i++) {

			// nextInt(16) yields 0..15 from x, which generate() passes as the chunk's corner plus 8,
			// so a tree and its crown stay within the chunks already generated around it; for
			// example, chunk -3 gives x = -40 and randPosX in -40..-25.
			int randPosX = x + random.nextInt(16);
			// Height is 30 plus 0..99, so 30..129, and the support block tested below is one
			// lower, 29..128. The range does not follow the terrain surface, so an attempt only
			// goes ahead when that random y sits directly above a block with one of the accepted
			// materials.
			int randPosY = 30 + random.nextInt(100);
			// Drawn after x and y; the draw order x, y, z is part of what fixes positions for a
			// given random, so swapping these lines moves every tree.
			int randPosZ = z + random.nextInt(16);

			// The block at randPosY - 1 must have material field_151577_b, field_151578_c or
			// field_151595_p; any other material ends this attempt with nothing built. On a match
			// a fresh FruitTree is made for this attempt and given the spot one block above the
			// tested block; whatever func_76484_a returns is discarded and the loop moves on.
			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockAlmond)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Same steps as the almond pass except for its rate field and for building FruitTree with 0, 0
	 * where almond passes 3, 3; avocado, cherry, chestnut, gooseberry, nutmeg, pear, plum and
	 * walnut pass the same 0, 0.
	 */
	public void generateAppleTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.AppleTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			// A draw of 45 here gives randPosY = 75, so the material test reads the block at y =
			// 74.
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockApple)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Same as the almond pass with ApricotTreeGenRate and HCBlocks.blockApricot; it runs only
	 * after the almond and apple passes have taken their draws from random.
	 */
	public void generateApricotTreeForChunk(World world, Random random, int x, int z) {

		// A rate of 0 would give no iterations, and generate() only calls this method when the
		// rate is above 0.
		for (int i = 0; i < HarvestCraftGECOGameData.ApricotTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockApricot)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments like apple, under AvocadoTreeGenRate.
	 */
	public void generateAvocadoTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.AvocadoTreeGenRate; i++) {

			// For chunkX = 0 the origin is x = 8 and randPosX falls in 8..23, reaching eight
			// blocks into chunk 1.
			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockAvocado)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Tree form of banana, built as FruitTree with 5, 3, 3; the palm form uses the same
	 * HCBlocks.blockBanana but a FruitPalm and its own rate, so the two are tuned separately.
	 */
	public void generateBananaTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.BananaTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockBanana)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	public void generateCashewTreeForChunk(World world, Random random, int x, int z) {

		// With CashewTreeGenRate = 4 the loop makes four attempts and draws twelve position values
		// from random, plus whatever the tree objects draw when they are built and run.
		for (int i = 0; i < HarvestCraftGECOGameData.CashewTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockCashew)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments, under CherryTreeGenRate.
	 */
	public void generateCherryTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.CherryTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			// For chunkZ = -1 the origin is z = -8 and randPosZ falls in -8..7, so a position can
			// land in chunk 0 as well as chunk -1.
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockCherry)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments, under ChestnutTreeGenRate and with
	 * HCBlocks.blockChestnut.
	 */
	public void generateChestnutTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.ChestnutTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockChestnut)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * First of three passes that build a FruitLogTree instead of a FruitTree, here with 5, 3, 3;
	 * paperbark passes the same arguments and maple passes 5, 1, 1.
	 */
	public void generateCinnamonTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.CinnamonTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			// The same three-material test as every other pass applies, so switching the tree
			// class does not change where cinnamon may be attempted.
			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitLogTree(true, 5, 3, 3, HCBlocks.blockCinnamon)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Tree form of coconut with 5, 3, 3; the coconut palm pass places the same
	 * HCBlocks.blockCoconut through a FruitPalm under its own rate.
	 */
	public void generateCoconutTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.CoconutTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockCoconut)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Tree form of date with 5, 3, 3; the date palm pass uses HCBlocks.blockDate too, through
	 * FruitPalm and DatePalmGenRate.
	 */
	public void generateDateTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.DateTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockDate)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Plain FruitTree pass with 5, 3, 3 under DragonfruitTreeGenRate and
	 * HCBlocks.blockDragonfruit.
	 */
	public void generateDragonfruitTreeForChunk(World world, Random random, int x, int z) {

		// The static field is read again at each loop test, so a change to it while this pass runs
		// would change how many attempts are made.
		for (int i = 0; i < HarvestCraftGECOGameData.DragonfruitTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockDragonfruit)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 for HCBlocks.blockDurian under DurianTreeGenRate.
	 */
	public void generateDurianTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.DurianTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			// A draw of 99 gives randPosY = 129 and tests the block at 128, the highest support
			// any pass checks.
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockDurian)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under FigTreeGenRate; for chunk (1, 1) the origin is (24, 24)
	 * and positions fall in 24..39 on both axes.
	 */
	public void generateFigTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.FigTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockFig)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments, under GooseberryTreeGenRate and with
	 * HCBlocks.blockGooseberry.
	 */
	public void generateGooseberryTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.GooseberryTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockGooseberry)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under GrapefruitTreeGenRate; like every pass it builds a new
	 * tree object per successful material test instead of reusing one.
	 */
	public void generateGrapefruitTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.GrapefruitTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockGrapefruit)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under LemonTreeGenRate; for chunkX = 10 the origin is x = 168
	 * and randPosX falls in 168..183.
	 */
	public void generateLemonTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.LemonTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockLemon)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under LimeTreeGenRate; for chunkZ = -2 the origin is z = -24 and
	 * randPosZ falls in -24..-9.
	 */
	public void generateLimeTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.LimeTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockLime)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under MangoTreeGenRate and HCBlocks.blockMango.
	 */
	public void generateMangoTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.MangoTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			// A draw of 0 gives randPosY = 30, the lowest spot; the block tested is then at y =
			// 29.
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockMango)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * The only pass that builds FruitLogTree with 5, 1, 1; cinnamon and paperbark give the same
	 * class 5, 3, 3.
	 */
	public void generateMapleTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.MapleTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitLogTree(true, 5, 1, 1, HCBlocks.blockMaple)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments, under NutmegTreeGenRate and with HCBlocks.blockNutmeg.
	 */
	public void generateNutmegTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.NutmegTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockNutmeg)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3; with OliveTreeGenRate = 3 it builds at most three tree objects
	 * and draws nine position values.
	 */
	public void generateOliveTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.OliveTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockOlive)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under OrangeTreeGenRate; the tree object receives the same
	 * random, so its own draws shift the position picked by the next attempt.
	 */
	public void generateOrangeTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.OrangeTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockOrange)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Tree form of papaya with 5, 3, 3; the papaya palm pass places HCBlocks.blockPapaya through
	 * FruitPalm under PapayaPalmGenRate.
	 */
	public void generatePapayaTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PapayaTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPapaya)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitLogTree pass with 5, 3, 3, matching cinnamon, under PaperbarkTreeGenRate and with
	 * HCBlocks.blockPaperbark.
	 */
	public void generatePaperbarkTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PaperbarkTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitLogTree(true, 5, 3, 3, HCBlocks.blockPaperbark)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under PeachTreeGenRate.
	 */
	public void generatePeachTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PeachTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			// An attempt whose material test fails has still used its three draws, so the next
			// attempt's position is unaffected by whether this one placed anything only in that no
			// tree draws were added.
			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPeach)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments, under PearTreeGenRate and with HCBlocks.blockPear.
	 */
	public void generatePearTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PearTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockPear)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under PecanTreeGenRate; for chunkX = 7 the origin is x = 120 and
	 * randPosX falls in 120..135, the upper part of which lies in chunk 8.
	 */
	public void generatePecanTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PecanTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPecan)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under PeppercornTreeGenRate; for chunk (-1, -1) generate()
	 * samples the biome at (-16, -16) while positions fall in -8..7 on both axes.
	 */
	public void generatePeppercornTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PeppercornTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPeppercorn)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under PersimmonTreeGenRate; a rate of 1 gives exactly one
	 * attempt per eligible chunk.
	 */
	public void generatePersimmonTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PersimmonTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPersimmon)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under PistachioTreeGenRate.
	 */
	public void generatePistachioTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PistachioTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			// A draw of 50 gives randPosY = 80, so the material test reads the block at y = 79.
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPistachio)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Uses the 0, 0 FruitTree arguments, under PlumTreeGenRate and with HCBlocks.blockPlum.
	 */
	public void generatePlumTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PlumTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockPlum)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3; HCBlocks.blockPomegranate is handed to a new FruitTree on each
	 * attempt whose material test passes.
	 */
	public void generatePomegranateTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PomegranateTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockPomegranate)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under StarfruitTreeGenRate and HCBlocks.blockStarfruit.
	 */
	public void generateStarfruitTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.StarfruitTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockStarfruit)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * FruitTree pass with 5, 3, 3 under VanillabeanTreeGenRate and HCBlocks.blockVanillabean.
	 */
	public void generateVanillabeanTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.VanillabeanTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 3, 3, HCBlocks.blockVanillabean)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Last tree pass, using the 0, 0 FruitTree arguments like apple; every palm pass draws from
	 * random after it.
	 */
	public void generateWalnutTreeForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.WalnutTreeGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitTree(true, 5, 0, 0, HCBlocks.blockWalnut)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * First of four palm passes; each builds FruitPalm with 5, 3, 7 and shares the position ranges
	 * and the three-material test with the tree passes. It uses HCBlocks.blockBanana, the same
	 * block as the banana tree pass.
	 */
	public void generateBananaPalmForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.BananaPalmGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitPalm(true, 5, 3, 7, HCBlocks.blockBanana)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Palm pass for HCBlocks.blockCoconut under CoconutPalmGenRate, built as FruitPalm with 5, 3,
	 * 7.
	 */
	public void generateCoconutPalmForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.CoconutPalmGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitPalm(true, 5, 3, 7, HCBlocks.blockCoconut)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Palm pass for HCBlocks.blockDate under DatePalmGenRate, built as FruitPalm with 5, 3, 7.
	 */
	public void generateDatePalmForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.DatePalmGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitPalm(true, 5, 3, 7, HCBlocks.blockDate)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

	/**
	 * Last pass generate() runs, so it draws from random after every other species; a change to
	 * any earlier rate or branch moves where papaya palms are tried.
	 */
	public void generatePapayaPalmForChunk(World world, Random random, int x, int z) {

		for (int i = 0; i < HarvestCraftGECOGameData.PapayaPalmGenRate; i++) {

			int randPosX = x + random.nextInt(16);
			int randPosY = 30 + random.nextInt(100);
			int randPosZ = z + random.nextInt(16);

			if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c
					|| world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151595_p) {

				(new FruitPalm(true, 5, 3, 7, HCBlocks.blockPapaya)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

			}

		}

	}

}
