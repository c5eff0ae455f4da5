// Stand-in for Forge's side marker; nothing strips marked members here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
