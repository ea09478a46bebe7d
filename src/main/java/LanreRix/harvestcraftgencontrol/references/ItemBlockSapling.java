/*
 * Item form of a block with four variants. The item damage value picks one of four sapling names,
 * and that name is appended to the base unlocalized name, so damage 1 yields a name ending
 * ".coconutSapling". Icons are taken from the wrapped block for the given metadata.
 */
package LanreRix.harvestcraftgencontrol.references;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockSapling extends ItemBlock {

	private static final String[] saplings = {"banana" , "coconut", "date", "papaya"};
	private static final int MAX = 3;
	
	public ItemBlockSapling(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		
	}

	@Override
	public int func_77647_b(int meta) {
		// Masking with 3 keeps only the low two bits, so damage 6 maps to 2.
		return meta & MAX;
	}
	
	@Override
    public String func_77667_c(ItemStack itemStack) {
		
		// Damage above 3 falls back to 0, so 5 is named as a banana sapling and the array index
		// stays in range.
		int meta = itemStack.func_77952_i() > MAX ? 0 : itemStack.func_77952_i();
        return super.func_77658_a() + "." + (saplings[meta] + "Sapling");
    }
	
	@Override
	public IIcon func_77617_a(int meta) {
		return field_150939_a.func_149691_a(0, meta);
	}

	
}
