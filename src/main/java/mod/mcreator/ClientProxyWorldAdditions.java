package mod.mcreator;

/**
 * Client-side proxy named in the SidedProxy annotation: it adds rendering to the common proxy.
 */
public class ClientProxyWorldAdditions extends CommonProxyWorldAdditions {
	/**
	 * Asks each element to register its renderers, in the order of the mod's fields.
	 */
	@Override
	public void registerRenderers(WorldAdditions mod) {
		// Every field read here must already hold its element; a null one throws
		// NullPointerException and the elements after it register nothing.
		mod.wasteDirt.registerRenderers();
		mod.worldAdditions.registerRenderers();
		mod.wasteGrass.registerRenderers();
		mod.wasteBiome.registerRenderers();
		mod.infernoLeavesFancy.registerRenderers();
		mod.infernoLeavesFast.registerRenderers();
		mod.infernoTree.registerRenderers();
		mod.fieryPlanks.registerRenderers();
		mod.mysticLeaves.registerRenderers();
		mod.mysticLog.registerRenderers();
		mod.blueLamp.registerRenderers();
		mod.secretPortalFrame.registerRenderers();
		mod.soildDimensionRock.registerRenderers();
		mod.secretAddition.registerRenderers();
		mod.running.registerRenderers();
		mod.dataLeaves.registerRenderers();
		mod.electricTree.registerRenderers();
		mod.breadPiece.registerRenderers();
	}
}
