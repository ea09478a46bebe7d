// Stand-in for Minecraft 1.7.10's BlockSapling (the host, not this mod). Planting is setting the
// block, and bone meal or a random tick ends in growTree, which the host calls directly here.
// Vanilla's own trees are not rebuilt: a sapling kind grows by overriding growTree.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush {

    protected BlockSapling() {
    }

    /** growTree */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
    }
}
