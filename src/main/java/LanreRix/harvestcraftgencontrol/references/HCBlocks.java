/*
 * Static handles to blocks that the harvestcraft mod registers, each looked up in the game
 * registry by its registered name. The lookups run once, when this class is first initialized, so
 * the class must not be touched before harvestcraft has registered its blocks. Here that happens
 * in pre-initialization, after harvestcraft has loaded. The beehive handle feeds the beehive
 * generator, and the four sapling handles feed the palm sapling recipes. The fields are not final,
 * so any code can replace a handle after the lookup.
 */
package LanreRix.harvestcraftgencontrol.references;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class HCBlocks {
	/**
	 * The beehive generator places this block, with metadata 0, on chosen positions.
	 */
	public static Block blockBeehive = GameRegistry.findBlock("harvestcraft", "beehive");

	// Garden blocks
	public static Block blockBerryGarden = GameRegistry.findBlock("harvestcraft", "berrygarden");
    /**
     * Garden blocks are registered under plain lowercase names ending in "garden", unlike the tree
     * blocks below.
     */
    public static Block blockDesertGarden = GameRegistry.findBlock("harvestcraft", "desertgarden");
    public static Block blockGrassGarden = GameRegistry.findBlock("harvestcraft", "grassgarden");
    public static Block blockGourdGarden = GameRegistry.findBlock("harvestcraft", "gourdgarden");
    public static Block blockGroundGarden = GameRegistry.findBlock("harvestcraft", "groundgarden");
    public static Block blockHerbGarden = GameRegistry.findBlock("harvestcraft", "herbgarden");
    public static Block blockLeafyGarden = GameRegistry.findBlock("harvestcraft", "leafygarden");
    public static Block blockMushroomGarden = GameRegistry.findBlock("harvestcraft", "mushroomgarden");
    public static Block blockStalkGarden = GameRegistry.findBlock("harvestcraft", "stalkgarden");
    public static Block blockTextileGarden = GameRegistry.findBlock("harvestcraft", "textilegarden");
    public static Block blockTropicalGarden = GameRegistry.findBlock("harvestcraft", "tropicalgarden");
    public static Block blockWaterGarden = GameRegistry.findBlock("harvestcraft", "watergarden");
    
    // Tree blocks
    public static Block blockAlmond = GameRegistry.findBlock("harvestcraft", "pamAlmond");
    /**
     * Tree block names are "pam" followed by the capitalized fruit name, so "pamApple". A
     * misspelled name yields a handle that refers to no registered block.
     */
    public static Block blockApple = GameRegistry.findBlock("harvestcraft", "pamApple");
    public static Block blockApricot = GameRegistry.findBlock("harvestcraft", "pamApricot");
    public static Block blockAvocado = GameRegistry.findBlock("harvestcraft", "pamAvocado");
    public static Block blockBanana = GameRegistry.findBlock("harvestcraft", "pamBanana");
    public static Block blockCashew = GameRegistry.findBlock("harvestcraft", "pamCashew");
    public static Block blockCherry = GameRegistry.findBlock("harvestcraft", "pamCherry");
    public static Block blockChestnut = GameRegistry.findBlock("harvestcraft", "pamChestnut");
    public static Block blockCoconut = GameRegistry.findBlock("harvestcraft", "pamCoconut");
    public static Block blockDate = GameRegistry.findBlock("harvestcraft", "pamDate");
    public static Block blockDragonfruit = GameRegistry.findBlock("harvestcraft", "pamDragonfruit");
    public static Block blockDurian = GameRegistry.findBlock("harvestcraft", "pamDurian");
    public static Block blockFig = GameRegistry.findBlock("harvestcraft", "pamFig");
    public static Block blockGrapefruit = GameRegistry.findBlock("harvestcraft", "pamGrapefruit");
    public static Block blockGooseberry = GameRegistry.findBlock("harvestcraft", "pamGooseberry");
    public static Block blockLemon = GameRegistry.findBlock("harvestcraft", "pamLemon");
    public static Block blockLime = GameRegistry.findBlock("harvestcraft", "pamLime");
    public static Block blockMango = GameRegistry.findBlock("harvestcraft", "pamMango");
    public static Block blockNutmeg = GameRegistry.findBlock("harvestcraft", "pamNutmeg");
    public static Block blockOlive = GameRegistry.findBlock("harvestcraft", "pamOlive");
    public static Block blockOrange = GameRegistry.findBlock("harvestcraft", "pamOrange");
    public static Block blockPapaya = GameRegistry.findBlock("harvestcraft", "pamPapaya");
    public static Block blockPeach = GameRegistry.findBlock("harvestcraft", "pamPeach");
    public static Block blockPear = GameRegistry.findBlock("harvestcraft", "pamPear");
    public static Block blockPecan = GameRegistry.findBlock("harvestcraft", "pamPecan");
    public static Block blockPeppercorn = GameRegistry.findBlock("harvestcraft", "pamPeppercorn");
    public static Block blockPersimmon = GameRegistry.findBlock("harvestcraft", "pamPersimmon");
    public static Block blockPistachio = GameRegistry.findBlock("harvestcraft", "pamPistachio");
    public static Block blockPlum = GameRegistry.findBlock("harvestcraft", "pamPlum");
    public static Block blockPomegranate = GameRegistry.findBlock("harvestcraft", "pamPomegranate");
    public static Block blockStarfruit = GameRegistry.findBlock("harvestcraft", "pamStarfruit");
    public static Block blockVanillabean = GameRegistry.findBlock("harvestcraft", "pamVanillabean");
    public static Block blockWalnut = GameRegistry.findBlock("harvestcraft", "pamWalnut");
    public static Block blockCinnamon = GameRegistry.findBlock("harvestcraft", "pamCinnamon");
    public static Block blockMaple = GameRegistry.findBlock("harvestcraft", "pamMaple");
    /**
     * Saplings use a different pattern: "pam", the lowercase fruit name, then "Sapling", so
     * "pambananaSapling".
     */
    public static Block blockPaperbark = GameRegistry.findBlock("harvestcraft", "pamPaperbark");
    
    // Saplings
    public static Block bananaSapling = GameRegistry.findBlock("harvestcraft", "pambananaSapling");
    /**
     * Together with the banana sapling above, these are the four recipe inputs that ModBlocks
     * turns into palm sapling variants 0 to 3.
     */
    public static Block coconutSapling = GameRegistry.findBlock("harvestcraft", "pamcoconutSapling");
    public static Block dateSapling = GameRegistry.findBlock("harvestcraft", "pamdateSapling");
    public static Block papayaSapling = GameRegistry.findBlock("harvestcraft", "pampapayaSapling");
}
