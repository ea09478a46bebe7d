// Stand-in for Minecraft 1.7.10's BlockGrass (the host, not this mod): the grass block's class, so that
// Blocks types its field as the real game does.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {

    public BlockGrass() {
        super(Material.field_151577_b);
    }
}
