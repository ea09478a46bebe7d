// Stand-in for Minecraft 1.7.10's Material (the host, not this mod): the materials that the mod
// and the host's blocks compare by identity.
package net.minecraft.block.material;

public class Material {

    /** air */
    public static final Material field_151579_a = new Material();
    /** grass */
    public static final Material field_151577_b = new Material();
    /** ground */
    public static final Material field_151578_c = new Material();
    /** sand */
    public static final Material field_151595_p = new Material();
    /** leaves */
    public static final Material field_151584_j = new Material();
    /** wood */
    public static final Material field_151575_d = new Material();
    /** water */
    public static final Material field_151586_h = new Material();
    /** plants */
    public static final Material field_151585_k = new Material();
}
