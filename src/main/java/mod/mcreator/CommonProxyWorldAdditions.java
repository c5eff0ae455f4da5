/*
 * Server-side proxy whose registerRenderers hook deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyWorldAdditions {
	public void registerRenderers(WorldAdditions mod) {
	}
}
