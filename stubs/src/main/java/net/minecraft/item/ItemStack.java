// Stand-in for Minecraft 1.7.10's ItemStack (the host, not this mod): a count of an item of one
// damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    /** stackSize */
    public int field_77994_a;
    private final int damage;

    public ItemStack(Block block, int stackSize, int damage) {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.field_77994_a = stackSize;
        this.damage = damage;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77952_i() {
        return damage;
    }
}
