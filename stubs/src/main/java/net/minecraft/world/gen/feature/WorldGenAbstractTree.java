// Stand-in for Minecraft 1.7.10's WorldGenAbstractTree with Forge's isReplaceable (the host, not
// this mod): a tree may grow through air, leaves and wood.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {

    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    protected boolean isReplaceable(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z) || block.func_149688_o() == Material.field_151575_d;
    }
}
