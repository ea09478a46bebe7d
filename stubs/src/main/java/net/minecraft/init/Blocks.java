// Stand-in for Minecraft 1.7.10's Blocks (the host, not this mod): the vanilla blocks that the mod
// and the example use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {

    /** air */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    /** grass */
    public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().func_149663_c("grass");
    /** dirt */
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
    /** sand */
    public static final BlockSand field_150354_m = (BlockSand) new BlockSand().func_149663_c("sand");
    /** log */
    public static final Block field_150364_r = new Block(Material.field_151575_d) {}.func_149663_c("log");
    /** leaves */
    public static final BlockLeaves field_150362_t = (BlockLeaves) new BlockLeaves().func_149663_c("leaves");
    /** water */
    public static final Block field_150355_j = new Block(Material.field_151586_h) {}.func_149663_c("water");
}
