// Stand-in for Minecraft's chunk generator: only passed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
