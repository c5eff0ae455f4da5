// Stand-in for Forge's game registry: keeps blocks, fuel handlers and world generators, and asks them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Kept in registration order; the weight is not used here. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		block.registryName = name;
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The largest burn time that any fuel handler gives the stack; 0 means it is no fuel. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** Runs each world generator on the chunk, each with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
