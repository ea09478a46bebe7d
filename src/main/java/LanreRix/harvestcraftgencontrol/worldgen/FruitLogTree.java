package LanreRix.harvestcraftgencontrol.worldgen;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * The FruitTree whose fruit grows on the trunk: fruit blocks stand in the trunk column in place of
 * every second log below the crown, and none hang from the crown.
 */
public class FruitLogTree extends FruitTree {

	public FruitLogTree(boolean notifyListeners, int minTreeHeight, int metaWood, int metaLeaves, Block fruitType) {
		super(notifyListeners, minTreeHeight, metaWood, metaLeaves, fruitType);
	}

	@Override
	protected void placeFruit(World world, int x, int y, int z, int treeHeight) {
		// With a height of 5 the fruit stands at y+1 and y+3.
		for (int i = 1; i < treeHeight - 1; i += 2) {
			func_150516_a(world, x, y + i, z, this.fruitType, 0);
		}
	}
}
