// Stand-in for Minecraft 1.7.10's IChunkProvider (the host, not this mod): world generators are
// handed one; this mod's generators do not use it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
