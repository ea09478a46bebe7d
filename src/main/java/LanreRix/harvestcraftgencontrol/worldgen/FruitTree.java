package LanreRix.harvestcraftgencontrol.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Broadleaf fruit tree. A single trunk column carries a rounded crown of leaves around its top,
 * and fruit blocks hang in the air directly beneath the crown.
 */
public class FruitTree extends WorldGenAbstractTree {

	protected final int minTreeHeight;
	protected final int metaWood;
	protected final int metaLeaves;
	protected final Block fruitType;

	public FruitTree(boolean notifyListeners, int minTreeHeight, int metaWood, int metaLeaves, Block fruitType) {
		super(notifyListeners);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.fruitType = fruitType;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The height draw, both height bounds, the clearance scan and the soil rule are FruitPalm's.
		int treeHeight = rand.nextInt(3) + this.minTreeHeight;

		if (y < 1 || y + treeHeight + 1 > 256) {
			return false;
		}
		// Clearance radius: 0 at the base layer, 1 along the trunk, and 2 for the top three
		// scanned layers; every scanned block must lie in 0..255 and be replaceable.
		for (int y1 = y; y1 <= y + 1 + treeHeight; y1++) {
			int radius = y1 >= y + 1 + treeHeight - 2 ? 2 : y1 == y ? 0 : 1;
			for (int x1 = x - radius; x1 <= x + radius; x1++) {
				for (int z1 = z - radius; z1 <= z + radius; z1++) {
					if (y1 < 0 || y1 >= 256 || !isReplaceable(world, x1, y1, z1)) {
						return false;
					}
				}
			}
		}
		Block soil = world.func_147439_a(x, y - 1, z);
		boolean canGrow = soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150354_m;
		if (!canGrow || y >= 256 - treeHeight - 1) {
			return false;
		}

		// The trunk fills y up to y+treeHeight-1, over air, leaves or this fruit block only.
		for (int i = 0; i < treeHeight; i++) {
			Block target = world.func_147439_a(x, y + i, z);
			if (target.isAir(world, x, y + i, z) || target.isLeaves(world, x, y + i, z) || target == this.fruitType) {
				func_150516_a(world, x, y + i, z, Blocks.field_150364_r, this.metaWood);
			}
		}
		// The crown: two layers of radius 2 from the trunk's top up, and one of radius 1 above
		// them, each without its corners. Leaves fill air only.
		for (int y1 = y + treeHeight - 1; y1 <= y + treeHeight + 1; y1++) {
			int radius = y1 > y + treeHeight ? 1 : 2;
			for (int x1 = x - radius; x1 <= x + radius; x1++) {
				for (int z1 = z - radius; z1 <= z + radius; z1++) {
					if ((Math.abs(x1 - x) != radius || Math.abs(z1 - z) != radius) && world.func_147437_c(x1, y1, z1)) {
						func_150516_a(world, x1, y1, z1, Blocks.field_150362_t, this.metaLeaves);
					}
				}
			}
		}
		placeFruit(world, x, y, z, treeHeight);
		return true;
	}

	/**
	 * Fruit hangs one layer below the crown, at the four diagonals of the trunk, where there is air.
	 */
	protected void placeFruit(World world, int x, int y, int z, int treeHeight) {
		for (int dx = -1; dx <= 1; dx += 2) {
			for (int dz = -1; dz <= 1; dz += 2) {
				if (world.func_147437_c(x + dx, y + treeHeight - 2, z + dz)) {
					func_150516_a(world, x + dx, y + treeHeight - 2, z + dz, this.fruitType, 0);
				}
			}
		}
	}
}
