/*
 * Creates the palm sapling block, registers it with ItemBlockSapling as its item, and adds four
 * shapeless recipes. Each recipe turns one harvestcraft sapling into the matching palm sapling
 * variant. The helper overloads register a block under its unlocalized name with "tile." removed
 * and return the same block, so a call can be assigned directly.
 */
package LanreRix.harvestcraftgencontrol.references;

import LanreRix.harvestcraftgencontrol.worldgen.PalmSapling;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ModBlocks {
	
	/**
	 * This stays null until registerBlocks runs, so recipes or generators that use it must come
	 * later.
	 */
	public static Block PalmSapling;
    
    public static void registerBlocks() {
    	PalmSapling = registerBlock((new PalmSapling()).func_149663_c("PalmSapling"), ItemBlockSapling.class);
    	
    	// Output metadata 0 to 3 follows the name order in ItemBlockSapling (banana, coconut,
    	// date, papaya), so each crafted item shows the matching sapling name.
    	GameRegistry.addShapelessRecipe(new ItemStack(PalmSapling, 1, 0), new ItemStack(HCBlocks.bananaSapling, 1, 0));
    	GameRegistry.addShapelessRecipe(new ItemStack(PalmSapling, 1, 1), new ItemStack(HCBlocks.coconutSapling, 1, 0));
    	GameRegistry.addShapelessRecipe(new ItemStack(PalmSapling, 1, 2), new ItemStack(HCBlocks.dateSapling, 1, 0));
    	GameRegistry.addShapelessRecipe(new ItemStack(PalmSapling, 1, 3), new ItemStack(HCBlocks.papayaSapling, 1, 0));
    }
    
    public static Block registerBlock(Block block) {
    	GameRegistry.registerBlock(block, block.func_149739_a().replace("tile.", "")); //remove "tile." in the unlocalised name
		return block;
    }
    
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass) {
    	GameRegistry.registerBlock(block, itemClass, block.func_149739_a().replace("tile.", "")); //remove "tile." in the unlocalised name
    	return block;
    }
    
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, Object... itemCtorArgs) {
    	GameRegistry.registerBlock(block, itemClass, block.func_149739_a().replace("tile.", ""), itemCtorArgs); //remove "tile." in the unlocalised name
		return block;
    }
}
