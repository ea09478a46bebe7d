// Stand-in for Minecraft 1.7.10's IIcon (the host, not this mod): a registered texture. Rendering
// is not rebuilt, so an icon is only a handle.
package net.minecraft.util;

public interface IIcon {
}
