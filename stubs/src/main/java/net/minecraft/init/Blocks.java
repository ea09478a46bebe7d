// Stand-in for Minecraft 1.7.10's Blocks (the host, not this mod): the vanilla blocks that the mod
// and the example use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /** air */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    /** grass */
    public static final Block field_150349_c = new Block(Material.field_151577_b) {}.func_149663_c("grass");
    /** dirt */
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
    /** sand */
    public static final Block field_150354_m = new Block(Material.field_151595_p) {}.func_149663_c("sand");
    /** log */
    public static final Block field_150364_r = new Block(Material.field_151575_d) {}.func_149663_c("log");
    /** leaves */
    public static final Block field_150362_t = new Block(Material.field_151584_j) {}.func_149663_c("leaves");
    /** water */
    public static final Block field_150355_j = new Block(Material.field_151586_h) {}.func_149663_c("water");
}
