/*
 * Loads the mod once as the client, then checks the proxy, the OBJ domain, each element's link
 * back to the mod and the registered hooks, and that fuel lookup and chunk population run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(WorldAdditions.class.getName(), Side.CLIENT);
	}

	@Test
	public void clientGetsItsProxyTheObjDomainAndEveryRegistration() throws Exception {
		assertSame(mod, WorldAdditions.instance);
		assertEquals(ClientProxyWorldAdditions.class, WorldAdditions.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains(WorldAdditions.MODID));
		int elements = 0;
		for (Field field : WorldAdditions.class.getDeclaredFields())
			if (!Modifier.isStatic(field.getModifiers())) {
				// getField finds the public instance field each element type inherits, so every
				// non-static field of WorldAdditions must hold an element whose instance is the
				// mod.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(field.get(mod)));
				elements++;
			}
		// Matches the eighteen elements the client proxy asks for renderers.
		assertEquals(18, elements);
		// The mod object itself is registered as both fuel handler and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertEquals(mcreator_GlobalEventsWorldAdditions.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void wasteBlocksAreNoFuel() {
		// getFuelValue starts at 0 and keeps the largest burn time, so 0 means no handler gave the
		// stack a positive time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_wasteGrass.block)));
	}

	@Test
	public void chunksArePopulatedInEveryDimension() {
		// Chunk 3, -2 seeds each generator's Random with 31 * 3 - 2 = 91, and the test passes if
		// no generator throws in dimension -1, 0 or 1.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(new WorldProvider(dimension)), null, null);
	}
}
