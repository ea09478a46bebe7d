// Stand-in for Minecraft 1.7.10's World (the host, not this mod): it holds a block and its
// metadata per position, air where nothing was set, and a biome per column.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {

    private final long seed;
    private final BiomeGenBase defaultBiome;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

    /** A world of air whose every column has the given biome until setBiome says otherwise. */
    public World(long seed, BiomeGenBase defaultBiome) {
        this.seed = seed;
        this.defaultBiome = defaultBiome;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    /** getSeed */
    public long func_72905_C() {
        return seed;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlock: the flags tell clients and neighbours, which this stand-in has none of. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) {
            return false;
        }
        blocks.put(key(x, y, z), block);
        metadata.put(key(x, y, z), meta);
        return true;
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z).isAir(this, x, y, z);
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z) {
        BiomeGenBase biome = biomes.get(key(x, 0, z));
        return biome == null ? defaultBiome : biome;
    }

    public void setBiome(int x, int z, BiomeGenBase biome) {
        biomes.put(key(x, 0, z), biome);
    }
}
