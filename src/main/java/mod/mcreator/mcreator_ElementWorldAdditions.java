package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * One element of the mod: WorldAdditions hands it the mod instance and every fuel, generation and
 * lifecycle call, and the client proxy asks it to register its renderers. Each handler here does
 * nothing and burns nothing; an element overrides the ones it needs.
 */
public class mcreator_ElementWorldAdditions {
	/**
	 * WorldAdditions sets this to the mod instance; the client load test checks that every element
	 * field holds the loaded mod here.
	 */
	public Object instance;

	/**
	 * 0 means this element adds no fuel for the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
