/*
 * Loads the mod as a server and checks the biome it registers at id 40: its name and properties,
 * its top and filler blocks, its decorator settings, its dictionary type, its spawn and desert
 * entries, its method results and the two waste block registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WasteBiomeTest {
	@Test
	public void wasteBiomeIsBuiltFromTheWasteBlocksAndRegistered() throws Exception {
		Loader.load(WorldAdditions.class.getName(), Side.SERVER);
		BiomeGenBase biome = BiomeGenBase.field_185377_q.byId.get(40);
		assertSame(mcreator_wasteBiome.biome, biome);
		assertEquals("wasteBiome", BiomeGenBase.field_185377_q.names.get(40).toString());
		// Boxed Float equality is exact, so these literals must match, bit for bit, the float
		// values the biome code sets.
		assertEquals(Arrays.asList(0.5f, 0.18f, 0.22f), Arrays.asList(biome.properties.temperature,
				biome.properties.baseHeight, biome.properties.heightVariation));
		assertEquals(0, biome.properties.waterColor);
		// Each block keeps one default state object, so sameness shows the biome took that block's
		// default state.
		assertSame(mcreator_wasteGrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_wasteDirt.block.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		// The decorator starts this flag at true and the eight counts at 0, so these values were
		// set by the biome.
		assertFalse(decorator.field_76808_K);
		assertEquals(Collections.nCopies(8, 10),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
						decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G));
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get(0) finds the mod's entry only while it is the first DESERT entry added.
		BiomeManager.BiomeEntry desert = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, desert.biome);
		assertEquals(8, desert.itemWeight);
		// The two methods taking a position and the one taking a temperature all return 0, even
		// with a null position.
		assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5f)));
		assertSame(mcreator_wasteGrass.block, GameRegistry.blocks.get("wasteGrass"));
		assertSame(mcreator_wasteDirt.block, GameRegistry.blocks.get("wasteDirt"));
	}
}
