/*
 * Entry point of the mod, declared to load only after harvestcraft so that its blocks can be
 * looked up by name. All setup runs in pre-initialization in a fixed order: load the suggested
 * config file, hand it to the configuration holder, let the game data read its settings, register
 * the palm sapling block and its recipes, then register the beehive, garden and tree world
 * generators. Post-initialization writes the configuration back. The init and server-start
 * handlers do nothing.
 */
package LanreRix.harvestcraftgencontrol;

import LanreRix.harvestcraftgencontrol.references.HarvestCraftGECOConfiguration;
import LanreRix.harvestcraftgencontrol.references.HarvestCraftGECOGameData;
import LanreRix.harvestcraftgencontrol.references.ModBlocks;
import LanreRix.harvestcraftgencontrol.worldgen.HarvestCraftGECOBeehiveWorldGenHandler;
import LanreRix.harvestcraftgencontrol.worldgen.HarvestCraftGECOGardenWorldGenHandler;
import LanreRix.harvestcraftgencontrol.worldgen.HarvestCraftGECOTreeWorldGenHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = HarvestCraftGenControl.MODID, name = "HarvestCraftGenControl", version = HarvestCraftGenControl.VERSION, dependencies = "required-after:harvestcraft")
public class HarvestCraftGenControl {
    public static final String MODID = "harvestcraftgencontrol";
    public static final String VERSION = "3.1.0";
    
    public static final HarvestCraftGenControl INSTANCE = new HarvestCraftGenControl();
    
    @EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // The configuration must be loaded before this call, and game data is configured after it,
        // so the settings are in place when generation reads them.
        HarvestCraftGECOConfiguration.setup(config);
        HarvestCraftGECOGameData.INSTANCE.configure();
        // This runs before the generators are registered, so the sapling block already exists when
        // any generation code runs.
        ModBlocks.registerBlocks();
        HarvestCraftGECOBeehiveWorldGenHandler.register();
        HarvestCraftGECOGardenWorldGenHandler.register();
        HarvestCraftGECOTreeWorldGenHandler.register();
    }
     
    @EventHandler
    public void init(FMLInitializationEvent event) {
        
    }
     
    @EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        // Saving happens after all other mods' pre-init and init stages.
        HarvestCraftGECOConfiguration.save();
    }

    @EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        
    }
}
