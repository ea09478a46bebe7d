/*
 * Scatters the mod's wild garden blocks through newly generated chunks. Once register() hands the
 * single instance to Forge, generate runs for each chunk; for each of twelve garden types whose
 * configured rate is positive and whose biome list holds the biome at the chunk's corner, it calls
 * that type's generator. Every generator follows one pattern: a rate-many loop of clusters, each
 * with a random center and a fixed number of nearby tries, placing a block only where a world test
 * and the garden block's own check both pass. All types draw from the same Random in a fixed
 * order, so the positions picked for later types depend on the draws made by earlier ones.
 */
package LanreRix.harvestcraftgencontrol.worldgen;

import LanreRix.harvestcraftgencontrol.references.HCBlocks;
import LanreRix.harvestcraftgencontrol.references.HarvestCraftGECOBiomes;
import LanreRix.harvestcraftgencontrol.references.HarvestCraftGECOGameData;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

public class HarvestCraftGECOGardenWorldGenHandler implements IWorldGenerator
{
    /**
     * The one shared instance; register() passes this same object both to the terrain event bus
     * and to the world generator registry. It keeps no fields, so one object serves every world
     * and chunk.
     */
    private static final HarvestCraftGECOGardenWorldGenHandler INSTANCE = new HarvestCraftGECOGardenWorldGenHandler();
    
    /**
     * Gardens only appear in chunks generated after this has run. The weight 0 passed to
     * registerWorldGenerator sets where this generator sits in Forge's ordering of registered
     * generators.
     */
    public static void register() 
    {
    	MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
    	GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }
	
	/**
	 * The twelve checks are independent, so a biome listed under several types gets several kinds
	 * of garden in the same chunk. The biome is read at the chunk's minimum corner block, while
	 * generators get that corner plus 8: for chunk (-3, 5) the biome comes from block (-48, 80)
	 * and clusters start from (-40, 88). Because the rate test comes first in each &&, a rate of 0
	 * or below skips the biome lookup and all random draws for that type.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (HarvestCraftGECOGameData.BerryGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDBerryGardenList))
        {
            generateBerryGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		// Runs after the berry generator may already have drawn from random, so with one seed the
		// desert positions differ depending on whether berry gardens were generated in this chunk.
		if (HarvestCraftGECOGameData.DesertGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDDesertGardenList))
        {
            generateDesertGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.GrassGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDGrassGardenList))
        {
            generateGrassGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.GourdGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDGourdGardenList))
        {
            generateGourdGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.GroundGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDGroundGardenList))
        {
            generateGroundGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.HerbGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDHerbGardenList))
        {
            generateHerbGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.LeafyGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDLeafyGardenList))
        {
            generateLeafyGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.MushroomGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDMushroomGardenList))
        {
            generateMushroomGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.StalkGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDStalkGardenList))
        {
            generateStalkGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.TextileGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDTextileGardenList))
        {
            generateTextileGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		if (HarvestCraftGECOGameData.TropicalGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDTropicalGardenList))
        {
            generateTropicalGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
		
		// Water comes last and is the only type whose generator also tests the block below each
		// try.
		if (HarvestCraftGECOGameData.WaterGardenGenRate > 0 && HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), HarvestCraftGECOGameData.biomeIDWaterGardenList))
        {
            generateWaterGardenForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
	}

    /**
     * x and z are block coordinates of the chunk's minimum corner, already multiplied by 16, plus
     * 8. Each cluster picks a random center in the 16x16 column from there and scatters tries
     * around it.
     */
    public static void generateBerryGardenForChunk(World world, Random random, int x, int z)
    {
        // The rate counts clusters, not blocks: a rate of 3 gives 3 centers and 24 tries, and
        // since each try places at most one block, the chunk gets between 0 and 24 berry gardens.
        for (int i = 0; i < HarvestCraftGECOGameData.BerryGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            // Centers fall between heights 30 and 129; with the vertical offset below, tries reach
            // heights 27 to 132.
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	// nextInt(8) - nextInt(8) gives an offset of -7 to +7, with 0 most likely.
            	// Attempts can land up to 7 blocks from the center: for chunk 2 (x = 40) the
            	// centers span 40 to 55, and attempts span 33 to 62, inside chunks 2 and 3.
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                // The vertical spread is narrower than the horizontal one: nextInt(4) - nextInt(4)
                // gives -3 to +3, so a cluster stays near one layer of terrain.
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                // The && short-circuits, so the garden block's own check, and the ItemStack of one
                // item with metadata 0 that it gets along with side 0, are only evaluated where
                // the first world test passes.
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockBerryGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockBerryGarden, 1, 0)))
                {
                    // Places metadata 0 with flag 2, the same metadata as the ItemStack given to
                    // the check above.
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockBerryGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same shape as the berry generator, driven by DesertGardenGenRate and placing
     * blockDesertGarden; a change to cluster shape has to be repeated in every one of these
     * generators to keep the types alike.
     */
    public static void generateDesertGardenForChunk(World world, Random random, int x, int z)
    {
        // generate only calls this with a positive rate; a zero or negative rate would run no
        // iterations anyway.
        for (int i = 0; i < HarvestCraftGECOGameData.DesertGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	// Z uses the same -7 to +7 spread as X, so tries fall 1 to 30 blocks past the
            	// chunk corner on both axes, inside this chunk or its neighbours in the positive X
            	// and Z directions.
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockDesertGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockDesertGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockDesertGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by GrassGardenGenRate and placing blockGrassGarden.
     */
    public static void generateGrassGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.GrassGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            // Each call draws exactly three values here per cluster, then six per try, so the
            // number of draws depends only on the rate, not on how many tries succeed.
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockGrassGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockGrassGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockGrassGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by GourdGardenGenRate and placing blockGourdGarden.
     */
    public static void generateGourdGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.GourdGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                // Any support or neighbour rule for gourds lives in blockGourdGarden's own check;
                // this method only adds the first world test.
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockGourdGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockGourdGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockGourdGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by GroundGardenGenRate and placing blockGroundGarden.
     */
    public static void generateGroundGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.GroundGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockGroundGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockGroundGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockGroundGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by HerbGardenGenRate and placing blockHerbGarden.
     */
    public static void generateHerbGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.HerbGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockHerbGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockHerbGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockHerbGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by LeafyGardenGenRate and placing blockLeafyGarden.
     */
    public static void generateLeafyGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.LeafyGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockLeafyGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockLeafyGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockLeafyGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by MushroomGardenGenRate and placing blockMushroomGarden; it
     * uses the same 30 to 129 center heights as the other types, and any rule about surroundings
     * is left to the block's own check.
     */
    public static void generateMushroomGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.MushroomGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockMushroomGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockMushroomGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockMushroomGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by StalkGardenGenRate and placing blockStalkGarden.
     */
    public static void generateStalkGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.StalkGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockStalkGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockStalkGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockStalkGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by TextileGardenGenRate and placing blockTextileGarden.
     */
    public static void generateTextileGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.TextileGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockTextileGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockTextileGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockTextileGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Same cluster pattern, driven by TropicalGardenGenRate and placing blockTropicalGarden.
     */
    public static void generateTropicalGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.TropicalGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            for (int l = 0; l < 8; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                if (world.func_147437_c(posX, posY, posZ) && HCBlocks.blockTropicalGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockTropicalGarden, 1, 0)))
                {
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockTropicalGarden, 0, 2);
                }
            }
        }
    }
    
    /**
     * Differs from the other generators in three ways: 3 tries per cluster instead of 8, no
     * vertical offset, and an extra test that the block below each try is water.
     */
    public static void generateWaterGardenForChunk(World world, Random random, int x, int z)
    {
        for (int i = 0; i < HarvestCraftGECOGameData.WaterGardenGenRate; i++)
        {
            int randPosX = x + random.nextInt(16);
            int randPosY = 30 + random.nextInt(100);
            int randPosZ = z + random.nextInt(16);
            
            // With only 3 tries, each water cluster places at most 3 blocks, so a rate of 2 gives
            // at most 6 per chunk.
            for (int l = 0; l < 3; l++)
            {
            	int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                // Y stays at the center height, so every try in a cluster tests the same layer;
                // with a center at height 70, each try needs water at height 69, and no other
                // height is tried. The test below reads randPosY - 1, which equals posY - 1 only
                // while posY is unchanged from the center, so adding a vertical offset here would
                // also require changing that index.
                int posY = randPosY;
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);
                
                // Water gardens only go on air directly above a water block
                if (world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, randPosY - 1, posZ) == Blocks.field_150355_j && HCBlocks.blockWaterGarden.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(HCBlocks.blockWaterGarden, 1, 0)))
                {
                    // Only reached when the first world test, the water test and the garden
                    // block's own check all pass, in that order.
                    world.func_147465_d(posX, posY, posZ, HCBlocks.blockWaterGarden, 0, 2);
                }
            }
        }
    }
}
