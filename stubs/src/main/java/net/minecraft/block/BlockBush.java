// Stand-in for Minecraft 1.7.10's BlockBush (the host, not this mod): a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

    protected BlockBush() {
        super(Material.field_151585_k);
    }
}
