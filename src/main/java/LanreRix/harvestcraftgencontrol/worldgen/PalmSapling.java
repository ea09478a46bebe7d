package LanreRix.harvestcraftgencontrol.worldgen;

import LanreRix.harvestcraftgencontrol.HarvestCraftGenControl;
import LanreRix.harvestcraftgencontrol.references.HCBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The palm sapling. Its variant is meta & 3 in ItemBlockSapling's order: 0 banana, 1 coconut,
 * 2 date, 3 papaya. Grown, it becomes the FruitPalm of its variant.
 */
public class PalmSapling extends BlockSapling {

	private static final String[] saplings = {"banana", "coconut", "date", "papaya"};
	private final IIcon[] icons = new IIcon[saplings.length];

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		Block[] fruits = {HCBlocks.blockBanana, HCBlocks.blockCoconut, HCBlocks.blockDate, HCBlocks.blockPapaya};

		// The palm needs the sapling's own spot clear. Where it is refused, the sapling is put
		// back as it was.
		world.func_147468_f(x, y, z);
		if (!(new FruitPalm(true, 5, 3, 7, fruits[meta & 3])).func_76484_a(world, random, x, y, z)) {
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < saplings.length; i++) {
			icons[i] = register.func_94245_a(HarvestCraftGenControl.MODID + ":" + saplings[i] + "PalmSapling");
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[meta & 3];
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < saplings.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
