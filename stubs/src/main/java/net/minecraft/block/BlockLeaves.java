// Stand-in for Minecraft 1.7.10's BlockLeaves (the host, not this mod): the leaves block's class, so that
// Blocks types its field as the real game does.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {

    public BlockLeaves() {
        super(Material.field_151584_j);
    }
}
