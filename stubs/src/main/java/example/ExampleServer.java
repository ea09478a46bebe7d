// The example (the host's part, not this mod). Like FML it loads the harvestcraft stand-in, then
// the @Mod class named on the command line, with <game dir>/config for their config files. Like
// the server it builds a small seeded flat world, a few chunks of each vanilla biome that the
// mod's default lists use, runs every registered world generator over every chunk and prints how
// many of each harvestcraft block were placed. Like a player it crafts each harvestcraft sapling
// by the registered recipes, plants what came out on grass, grows it and prints what grew.
// Usage: ExampleServer <@Mod class> <game dir>
package example;

import java.io.File;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import harvestcraft.HarvestCraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class ExampleServer {

    private static final long SEED = 1710L;

    public static void main(String[] args) throws Exception {
        Loader.loadMods(new File(args[1]), HarvestCraft.class, Class.forName(args[0]));

        // Each biome type gets 2 x 2 chunks in a row along x, its surface at y 63. As in Forge,
        // the chunks beside them on the plus sides stand before they are populated.
        BiomeDictionary.Type[] types = BiomeDictionary.Type.values();
        World world = new World(SEED, null);
        for (int t = 0; t < types.length; t++) {
            for (int x = t * 32; x < t * 32 + (t == types.length - 1 ? 48 : 32); x++) {
                for (int z = 0; z < 48; z++) {
                    world.setBiome(x, z, BiomeDictionary.getBiomesForType(types[t])[0]);
                    buildColumn(world, types[t], x, z);
                }
            }
        }
        for (int chunkX = 0; chunkX < types.length * 2; chunkX++) {
            for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Map<String, Integer> placed = count(world, -16, types.length * 32 + 16, 0, 256, -16, 48);
        System.out.println("Harvestcraft blocks placed in " + types.length * 4 + " chunks:");
        printCount(placed, "beehive");
        for (String name : HarvestCraft.GARDENS) {
            printCount(placed, name);
        }
        for (String name : HarvestCraft.FRUITS) {
            printCount(placed, name);
        }

        World garden = new World(SEED, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS)[0]);
        for (int i = 0; i < HarvestCraft.SAPLINGS.length; i++) {
            ItemStack crafted = GameRegistry.findMatchingRecipe(new ItemStack(GameRegistry.findBlock("harvestcraft", HarvestCraft.SAPLINGS[i]), 1, 0));
            Item item = crafted.func_77973_b();
            int x = i * 20;
            for (int dx = -5; dx <= 5; dx++) {
                for (int dz = -5; dz <= 5; dz++) {
                    garden.func_147465_d(x + dx, 63, dz, Blocks.field_150349_c, 0, 3);
                }
            }
            Block sapling = ((ItemBlock) item).field_150939_a;
            garden.func_147465_d(x, 64, 0, sapling, item.func_77647_b(crafted.func_77952_i()), 3);
            ((BlockSapling) sapling).func_149878_d(garden, x, 64, 0, new Random(SEED));
            System.out.println(HarvestCraft.SAPLINGS[i] + " crafts into " + item.func_77667_c(crafted)
                    + ", planted on grass it grew: " + count(garden, x - 5, x + 6, 64, 80, -5, 6));
        }
    }

    private static void buildColumn(World world, BiomeDictionary.Type type, int x, int z) {
        boolean sandy = type == BiomeDictionary.Type.SANDY || type == BiomeDictionary.Type.BEACH;
        for (int y = 60; y < 63; y++) {
            world.func_147465_d(x, y, z, sandy ? Blocks.field_150354_m : Blocks.field_150346_d, 0, 2);
        }
        world.func_147465_d(x, 63, z, type == BiomeDictionary.Type.SWAMP ? Blocks.field_150355_j
                : sandy ? Blocks.field_150354_m : Blocks.field_150349_c, 0, 2);
        // The forest's own trees: a log at every sixth block with leaves around its top.
        if (type == BiomeDictionary.Type.FOREST && Math.floorMod(x, 6) < 3 && Math.floorMod(z, 6) < 3) {
            boolean trunk = Math.floorMod(x, 6) == 1 && Math.floorMod(z, 6) == 1;
            for (int y = 64; y < 70; y++) {
                world.func_147465_d(x, y, z, trunk && y < 68 ? Blocks.field_150364_r : y >= 66 ? Blocks.field_150362_t : Blocks.field_150350_a, 0, 2);
            }
        }
    }

    private static Map<String, Integer> count(World world, int x0, int x1, int y0, int y1, int z0, int z1) {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                for (int z = z0; z < z1; z++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a) {
                        String name = block.func_149739_a().replace("tile.", "");
                        counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
                    }
                }
            }
        }
        return counts;
    }

    private static void printCount(Map<String, Integer> counts, String name) {
        System.out.println("  " + name + ": " + (counts.containsKey(name) ? counts.get(name) : 0));
    }
}
