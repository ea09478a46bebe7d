// Stand-in for FML's GameRegistry (the host, not this mod): blocks registered under
// "modid:name" with their items, shapeless recipes, and world generators run over each new chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

    private static final Map<String, Block> blocks = new HashMap<String, Block>();
    private static final Map<ItemStack, List<Object>> shapelessRecipes = new HashMap<ItemStack, List<Object>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        return registerBlock(block, itemclass, name, new Object[0]);
    }

    /** The item is made by itemclass's constructor that takes the block, then itemCtorArgs. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
        Object[] args = new Object[itemCtorArgs.length + 1];
        types[0] = Block.class;
        args[0] = block;
        for (int i = 0; i < itemCtorArgs.length; i++) {
            types[i + 1] = itemCtorArgs[i].getClass();
            args[i + 1] = itemCtorArgs[i];
        }
        try {
            itemclass.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make the item of " + name, e);
        }
        blocks.put(Loader.activeModId() + ":" + name, block);
        return block;
    }

    /** The block registered as "modId:name", or null. */
    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.put(output, Arrays.asList(params));
    }

    /**
     * What the crafting grid makes from these stacks: the output of the shapeless recipe whose
     * inputs are these, one for one and in any order, with the same item and damage; else null.
     */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Map.Entry<ItemStack, List<Object>> recipe : shapelessRecipes.entrySet()) {
            List<Object> inputs = new ArrayList<Object>(recipe.getValue());
            for (ItemStack stack : grid) {
                for (Object input : inputs) {
                    if (((ItemStack) input).func_77973_b() == stack.func_77973_b() && ((ItemStack) input).func_77952_i() == stack.func_77952_i()) {
                        inputs.remove(input);
                        break;
                    }
                }
            }
            if (inputs.isEmpty() && recipe.getValue().size() == grid.length) {
                return recipe.getKey();
            }
        }
        return null;
    }

    /** Generators run in ascending weight, those of equal weight in the order they came. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= modGenerationWeight) {
            i++;
        }
        worldGenerators.add(i, generator);
        weights.add(i, modGenerationWeight);
    }

    /** Runs every registered generator over a new chunk, each with the chunk's own seeded Random. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long chunkSeed = world.func_72905_C() ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
