// Stand-in for Minecraft's player: only passed to the GUI handler.
package net.minecraft.entity.player;

public class EntityPlayer {
}
