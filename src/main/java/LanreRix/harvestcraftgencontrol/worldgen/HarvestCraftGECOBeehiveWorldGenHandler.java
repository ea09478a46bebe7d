/*
 * World generator that scatters harvestcraft beehives. It registers one shared instance on the
 * terrain generation bus and with the game registry at weight 0. For each chunk it acts only when
 * the configured rate is positive and the chunk's biome is on the beehive list. It then makes that
 * many attempts at random positions, placing a hive only where the block below has one particular
 * material.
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

public class HarvestCraftGECOBeehiveWorldGenHandler implements IWorldGenerator {
    
    private static final HarvestCraftGECOBeehiveWorldGenHandler INSTANCE = new HarvestCraftGECOBeehiveWorldGenHandler();
    
    public static void register() {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }
    

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The biome is sampled once, at the chunk's minimum x/z corner, and that decides for the
        // whole chunk.
        if ((HarvestCraftGECOGameData.BeehiveGenRate > 0)
        		&& HarvestCraftGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ*16), HarvestCraftGECOGameData.biomeIDBeehiveList)) {
            // The +8 offset shifts the 16-block sampling window half a chunk, so chunkX 2 gives a
            // base x of 40.
            generateBeehiveForChunk(world, random, chunkX * 16 + 8, chunkZ * 16 + 8);
        }
	}
    

    public void generateBeehiveForChunk(World world, Random random, int x, int z)
    {
    	// Each attempt draws its random numbers whether or not a hive is placed, so the rate sets
    	// the number of tries, not the number of hives.
    	for(int k = 0; k < HarvestCraftGECOGameData.BeehiveGenRate; ++k)
        {
    		int randPosX = x + random.nextInt(16);
    		int randPosY = 30 + random.nextInt(100);
    		int randPosZ = z + random.nextInt(16);
    		
    		// x ends up within -5..+5 of a point in base..base+15, so base 40 gives 35 to 60, and
    		// z works the same way. y is 30..129 shifted by -3..+3, giving 27 to 132.
    		int deviationX = randPosX + random.nextInt(6)- random.nextInt(6);
    		int deviationY = randPosY + random.nextInt(4) - random.nextInt(4);
    		int deviationZ = randPosZ + random.nextInt(6) - random.nextInt(6);
        	// A hive is set only where the block one below has the compared material. It goes in
        	// with metadata 0 and flag 2, with no check of what already occupies the spot.
        	if (world.func_147439_a(deviationX, deviationY - 1, deviationZ).func_149688_o() == Material.field_151584_j) {
                world.func_147465_d(deviationX, deviationY, deviationZ, HCBlocks.blockBeehive, 0, 2);
        	}
        }
    }
}
