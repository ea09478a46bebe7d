// Stand-in for FML's server starting event (the host, not this mod).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
