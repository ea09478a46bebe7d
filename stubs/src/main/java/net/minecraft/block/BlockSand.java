// Stand-in for Minecraft 1.7.10's BlockSand (the host, not this mod): the sand block's class, so that
// Blocks types its field as the real game does.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {

    public BlockSand() {
        super(Material.field_151595_p);
    }
}
