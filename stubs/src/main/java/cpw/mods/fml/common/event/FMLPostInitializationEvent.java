// Stand-in for FML's postinit event (the host, not this mod).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
