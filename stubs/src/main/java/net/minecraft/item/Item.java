// Stand-in for Minecraft 1.7.10's Item (the host, not this mod): an item kind, and the item that
// stands for each block that was registered with one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Item {

    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    private int maxDamage;
    private boolean hasSubtypes;

    /** getItemFromBlock: null for a block that has no item. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /** getMetadata: the block metadata that an item of this damage places. */
    public int func_77647_b(int damage) {
        return 0;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item";
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** getIconFromDamage: items are not drawn in this stand-in. */
    public IIcon func_77617_a(int damage) {
        return null;
    }
}
