// Stand-in for Minecraft 1.7.10's IBlockAccess (the host, not this mod): the type that Forge's
// Block.isAir and Block.isLeaves take. World implements it.
package net.minecraft.world;

public interface IBlockAccess {
}
