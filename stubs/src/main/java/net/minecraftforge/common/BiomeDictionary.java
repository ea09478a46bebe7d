// Stand-in for Forge's BiomeDictionary (the host, not this mod): the vanilla biomes that the
// mod's default lists draw from, each tagged with its type and carrying its real ID.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

    public enum Type {
        PLAINS(1), SANDY(2), MOUNTAIN(3), FOREST(4), SWAMP(6), BEACH(16), JUNGLE(21), SAVANNA(35);

        /** plains, desert, extreme hills, forest, swampland, beach, jungle, savanna */
        private final BiomeGenBase biome;

        Type(int vanillaBiomeId) {
            this.biome = new BiomeGenBase(vanillaBiomeId);
        }
    }

    public static BiomeGenBase[] getBiomesForType(Type type) {
        return new BiomeGenBase[] {type.biome};
    }
}
