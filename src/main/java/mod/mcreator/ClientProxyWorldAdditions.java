package mod.mcreator;

/**
 * Client-side proxy named in the SidedProxy annotation: it adds rendering to the common proxy.
 */
public class ClientProxyWorldAdditions extends CommonProxyWorldAdditions {
	/**
	 * Asks each element to register its renderers, in the order of the mod's fields.
	 */
	@Override
	public void registerRenderers(WorldAdditions moda) {
		moda.wasteDirt.registerRenderers();
		moda.worldAdditions.registerRenderers();
		moda.wasteGrass.registerRenderers();
		moda.wasteBiome.registerRenderers();
		moda.infernoLeavesFancy.registerRenderers();
		moda.infernoLeavesFast.registerRenderers();
		moda.infernoTree.registerRenderers();
		moda.fieryPlanks.registerRenderers();
		moda.mysticLeaves.registerRenderers();
		moda.mysticLog.registerRenderers();
		moda.blueLamp.registerRenderers();
		moda.secretPortalFrame.registerRenderers();
		moda.soildDimensionRock.registerRenderers();
		moda.secretAddition.registerRenderers();
		moda.running.registerRenderers();
		moda.dataLeaves.registerRenderers();
		moda.electricTree.registerRenderers();
		moda.breadPiece.registerRenderers();
	}
}
