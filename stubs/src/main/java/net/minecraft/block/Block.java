// Stand-in for Minecraft 1.7.10's Block with Forge's isAir and isLeaves (the host, not this mod):
// a kind of block with its material and name. Rendering is not rebuilt: icons are only kept.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

    private final Material material;
    private String unlocalizedName;
    /** blockIcon */
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.material = material;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return material;
    }

    /** canReplace: may this block go at the position, where only air gives way. */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        return world.func_147437_c(x, y, z);
    }

    public boolean isAir(IBlockAccess world, int x, int y, int z) {
        return material == Material.field_151579_a;
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
        return material == Material.field_151584_j;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(unlocalizedName);
    }

    /** damageDropped */
    public int func_149692_a(int meta) {
        return 0;
    }

    /** getSubBlocks: the stacks that the creative tab lists for this block's item. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
