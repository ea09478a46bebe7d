/*
 * Reports whether the biome's numeric ID appears in the given array by a linear scan; an empty
 * array always gives false.
 */
package LanreRix.harvestcraftgencontrol.references;

import net.minecraft.world.biome.BiomeGenBase;

public class HarvestCraftGECOBiomes {

	public static boolean isBiomeIDInList(BiomeGenBase biome, int[] biomeIDs) {
		int biomeID = biome.field_76756_M;
		for(int i : biomeIDs) {
			if (biomeID == i) {return true;}
		}
		return false;
    }
}
