/*
 * Loads the mod as a dedicated server and checks that the proxy field gets the common proxy and
 * that nothing adds an OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoObjDomain() throws Exception {
		Loader.load(WorldAdditions.class.getName(), Side.SERVER);
		// For Side.SERVER the loader instantiates the serverSide class named in SidedProxy.
		assertEquals(CommonProxyWorldAdditions.class, WorldAdditions.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
