// Stand-in for Forge's biome dictionary: keeps the types registered for each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<>();

	public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(Arrays.asList(biomeTypes));
	}

	public enum Type {
		FOREST
	}
}
