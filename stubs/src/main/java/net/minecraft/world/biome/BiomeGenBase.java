// Stand-in for Minecraft 1.7.10's BiomeGenBase (the host, not this mod): a biome and its ID.
package net.minecraft.world.biome;

public class BiomeGenBase {

    /** biomeID */
    public final int field_76756_M;

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
    }
}
