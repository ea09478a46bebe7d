// Stand-in for Minecraft 1.7.10's WorldGenerator (the host, not this mod): a feature that is
// generated at a position, setting its blocks with or without notifying neighbours.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    private final boolean doBlockNotify;

    public WorldGenerator(boolean notify) {
        this.doBlockNotify = notify;
    }

    /** generate: true when the feature was placed. */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

    /** setBlockAndNotifyAdequately */
    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
        world.func_147465_d(x, y, z, block, meta, doBlockNotify ? 3 : 2);
    }
}
