// Stand-in for Minecraft's block position: only passed to the biome colour methods.
package net.minecraft.util.math;

public class BlockPos {
}
