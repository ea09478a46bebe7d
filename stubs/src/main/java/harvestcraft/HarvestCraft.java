// Stand-in for the harvestcraft mod (the host's part, not this mod): at preinit it registers, under
// modid "harvestcraft", every block that this mod looks up, each a plain block. A garden may be
// placed only on its soil: grass or dirt, sand for the desert garden, water for the water garden.
package harvestcraft;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gives each name its own anonymous Block, named before registerBlock so that getUnlocalizedName
 * reads "tile." plus the name; a BlockGarden first asks Block's canReplace whether the target is
 * air, then whether the block below is one of its soils, compared by identity.
 */
@Mod(modid = "harvestcraft", name = "harvestcraft")
public class HarvestCraft {

    public static final String[] GARDENS = {"berrygarden", "desertgarden", "grassgarden", "gourdgarden", "groundgarden",
            "herbgarden", "leafygarden", "mushroomgarden", "stalkgarden", "textilegarden", "tropicalgarden", "watergarden"};
    public static final String[] FRUITS = {"pamAlmond", "pamApple", "pamApricot", "pamAvocado", "pamBanana", "pamCashew",
            "pamCherry", "pamChestnut", "pamCoconut", "pamDate", "pamDragonfruit", "pamDurian", "pamFig", "pamGrapefruit",
            "pamGooseberry", "pamLemon", "pamLime", "pamMango", "pamNutmeg", "pamOlive", "pamOrange", "pamPapaya",
            "pamPeach", "pamPear", "pamPecan", "pamPeppercorn", "pamPersimmon", "pamPistachio", "pamPlum",
            "pamPomegranate", "pamStarfruit", "pamVanillabean", "pamWalnut", "pamCinnamon", "pamMaple", "pamPaperbark"};
    public static final String[] SAPLINGS = {"pambananaSapling", "pamcoconutSapling", "pamdateSapling", "pampapayaSapling"};

    @EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        register(new Block(Material.field_151575_d) {}, "beehive");
        for (String garden : GARDENS) {
            register(garden.equals("desertgarden") ? new BlockGarden(Blocks.field_150354_m)
                    : garden.equals("watergarden") ? new BlockGarden(Blocks.field_150355_j)
                    : new BlockGarden(Blocks.field_150349_c, Blocks.field_150346_d), garden);
        }
        for (String name : FRUITS) {
            register(new Block(Material.field_151585_k) {}, name);
        }
        for (String name : SAPLINGS) {
            register(new Block(Material.field_151585_k) {}, name);
        }
    }

    private static void register(Block block, String name) {
        GameRegistry.registerBlock(block.func_149663_c(name), name);
    }

    static class BlockGarden extends Block {

        private final List<Block> soils;

        BlockGarden(Block... soils) {
            super(Material.field_151585_k);
            this.soils = Arrays.asList(soils);
        }

        @Override
        public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
            return super.func_149705_a(world, x, y, z, side, stack) && soils.contains(world.func_147439_a(x, y - 1, z));
        }
    }
}
