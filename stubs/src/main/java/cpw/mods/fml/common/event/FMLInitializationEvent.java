// Stand-in for FML's init event (the host, not this mod).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
