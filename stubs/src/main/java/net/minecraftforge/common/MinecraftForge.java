// Stand-in for Forge's MinecraftForge (the host, not this mod): its event buses.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
