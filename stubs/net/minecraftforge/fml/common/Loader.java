// Stand-in for Forge's loader: starts one mod the way Forge would, then plays the game once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Usage: Loader MOD_CLASS CLIENT|SERVER */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Block block : GameRegistry.blocks.values())
			System.out.println("burn time of " + block.registryName + ": " + GameRegistry.getFuelValue(new ItemStack(block)));
		// Forge's loader generates no chunks; this main populates chunk 0, 0 in three dimensions.
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
			System.out.println("populated chunk 0, 0 in dimension " + dimension);
		}
		BiomeGenBase.field_185377_q.byId.forEach((id, biome) -> System.out.println("biome " + id + " "
				+ BiomeGenBase.field_185377_q.names.get(id) + ": top " + biome.field_76752_A.func_177230_c().registryName
				+ ", filler " + biome.field_76753_B.func_177230_c().registryName + ", types "
				+ BiomeDictionary.types.get(biome) + ", spawn " + BiomeManager.spawnBiomes.contains(biome)
				+ ", desert weight " + BiomeManager.biomes.getOrDefault(BiomeManager.BiomeType.DESERT, Collections.emptyList())
						.stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.itemWeight).sum()));
	}

	/**
	 * Creates the mod, fills its proxy for the side and its instance, and fires pre-initialization,
	 * initialization and server start, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike Forge, which fires post-initialization after initialization and fires server
		// start only when a server starts, this stub fires these three back to back and never
		// fires post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
