// Stand-in for Minecraft 1.7.10's CreativeTabs (the host, not this mod): a tab of the creative
// inventory, which this stand-in has no screen for.
package net.minecraft.creativetab;

public class CreativeTabs {
}
