// Stand-in for Minecraft's chunk provider: only passed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
