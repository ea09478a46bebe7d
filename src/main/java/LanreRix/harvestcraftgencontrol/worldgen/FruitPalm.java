/*
 * Tree generator that builds a palm with a fixed crown. It first checks that the space around the
 * trunk column is replaceable and that the block under the base is one of three accepted types. It
 * then places a crown of leaves, four fruit blocks hugging the trunk top, and finally fills the
 * trunk column. It returns true only when the tree was built, and it places nothing when a check
 * fails.
 */
package LanreRix.harvestcraftgencontrol.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class FruitPalm extends WorldGenAbstractTree {
    
	/**
	 * This is the lowest trunk height; each tree adds 0 to 2 to it.
	 */
	private final int minTreeHeight;
	/**
	 * Metadata for the block placed as trunk, and for the block placed as leaves on the next line.
	 */
	private final int metaWood;
	private final int metaLeaves;
	/**
	 * Placed at the four positions beside the trunk at crown level. It also counts as overwritable
	 * when the trunk column is filled.
	 */
	private final Block fruitType;
	
	public FruitPalm(boolean notifyListeners, int minTreeHeight, int metaWood, int metaLeaves, Block fruitType) {
		super(notifyListeners);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.fruitType = fruitType;
	}

    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // With minTreeHeight 5, treeHeight is 5, 6 or 7.
        int treeHeight = rand.nextInt(3) + this.minTreeHeight;
        boolean spaceIsClear = true;

        // The base must be at least 1, and the top of the checked column, y + treeHeight + 1, must
        // not exceed 256. For example, y 60 with height 6 checks up to 67.
        if (y >= 1 && y + treeHeight + 1 <= 256) {
            for (int y1 = y; y1 <= y + 1 + treeHeight; ++y1) {
                // The checked square is 1x1 at the base layer, 3x3 in the middle and 5x5 in the
                // top three layers. For y 60 and height 6, layers 65 to 67 use radius 2.
                byte radius = 1;

                if (y1 == y) {
                    radius = 0;
                }

                if (y1 >= y + 1 + treeHeight - 2) {
                    radius = 2;
                }

                // The scan stops at the first block that is not replaceable.
                for (int x1 = x - radius; x1 <= x + radius && spaceIsClear; ++x1) {
                    for (int z1 = z - radius; z1 <= z + radius && spaceIsClear; ++z1) {
                        // A layer at 256 or above marks the space as blocked. So y 249 with height
                        // 6 passes the outer bound (top 256) but fails here.
                        if (y1 >= 0 && y1 < 256) {
                            if (!isReplaceable(world, x1, y1, z1)) {
                                spaceIsClear = false;
                            }
                        }
                        else {
                            spaceIsClear = false;
                        }
                    }
                }
            }

            if (!spaceIsClear) {
                return false;
            }
            else {
                // The block under the base must be one of three specific types, or nothing is
                // built.
                Block soil = world.func_147439_a(x, y - 1, z);
                boolean canGrow = soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150354_m;
                
                // This requires y + treeHeight + 1 < 256, which is a tighter limit than the one
                // checked before the scan.
                if (canGrow && y < 256 - treeHeight - 1) {
                	// The crown centre is a leaf at y + treeHeight + 2 above two trunk blocks at y
                	// + treeHeight and y + treeHeight + 1.
                	func_150516_a(world, x, y + treeHeight + 2, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight + 1, z, Blocks.field_150364_r, this.metaWood);
                    func_150516_a(world, x, y + treeHeight, z, Blocks.field_150364_r, this.metaWood);
                    // Each of the four arms has leaves at distances 1 to 3 on the upper level (y +
                    // treeHeight + 1) and a drooping leaf at distance 4 one level lower. A fruit
                    // block sits under the distance-1 leaf, touching the trunk.
                    func_150516_a(world, x, y + treeHeight + 1, z + 1, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight, z + 1, this.fruitType, 0);
                    func_150516_a(world, x, y + treeHeight + 1, z + 2, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight + 1, z + 3, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight, z + 4, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 1, y + treeHeight + 1, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 1, y + treeHeight, z, this.fruitType, 0);
                    func_150516_a(world, x + 2, y + treeHeight + 1, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 3, y + treeHeight + 1, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 4, y + treeHeight, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight + 1, z - 1, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight, z - 1, this.fruitType, 0);
                    func_150516_a(world, x, y + treeHeight + 1, z - 2, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight + 1, z - 3, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x, y + treeHeight, z - 4, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 1, y + treeHeight + 1, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 1, y + treeHeight, z, this.fruitType, 0);
                    func_150516_a(world, x - 2, y + treeHeight + 1, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 3, y + treeHeight + 1, z, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 4, y + treeHeight, z, Blocks.field_150362_t, this.metaLeaves);
                    // Diagonal leaves sit at distances 1 and 2 on the upper level and at distance
                    // 3 on the lower level, rounding out the crown between the arms.
                    func_150516_a(world, x - 1, y + treeHeight + 1, z - 1, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 1, y + treeHeight + 1, z + 1, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 1, y + treeHeight + 1, z - 1, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 1, y + treeHeight + 1, z + 1, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 2, y + treeHeight + 1, z + 2, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 2, y + treeHeight + 1, z - 2, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 2, y + treeHeight + 1, z + 2, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 2, y + treeHeight + 1, z - 2, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 3, y + treeHeight, z + 3, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x + 3, y + treeHeight, z - 3, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 3, y + treeHeight, z + 3, Blocks.field_150362_t, this.metaLeaves);
                    func_150516_a(world, x - 3, y + treeHeight, z - 3, Blocks.field_150362_t, this.metaLeaves);
                    // This fills the trunk from y to y + treeHeight - 1 but replaces only air,
                    // leaves or this tree's fruit block, so other blocks in the column are left in
                    // place. With the two trunk blocks above, the trunk is treeHeight + 2 tall.
                    for (int i = 0; i < treeHeight; i++) {
                        Block target = world.func_147439_a(x, y + i, z);
                        if (target.isAir(world, x, y + i, z) || target.isLeaves(world, x, y + i, z) || target == this.fruitType) {
                            func_150516_a(world, x, y + i, z, Blocks.field_150364_r, this.metaWood);
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            // An out-of-range y places no block.
            return false;
        }
    }
}
