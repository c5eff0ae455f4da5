/*
 * Defines one custom biome, which is built once when this class is initialized, using wasteGrass
 * and wasteDirt blocks for its ground. During init, load adds it to the biome registry, tags it in
 * the biome dictionary, makes it a spawn biome and adds it to the desert biome list. This class
 * has no other behaviour: its fuel, generation, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wasteBiome {
	/**
	 * Filled in once by the static initializer, which passes the name "wasteBiome" and four
	 * property values before building the shared biome.
	 */
	static BiomeGenBase.BiomeProperties customProps = null;
	public static BiomeGenwasteBiome biome = null;
	static {
		customProps = new BiomeGenBase.BiomeProperties("wasteBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.18f);
		customProps.func_185400_d(0.22f);
		customProps.func_185402_a(0);
		biome = new BiomeGenwasteBiome(customProps);
	}

	/**
	 * The constructor sets field_76752_A and field_76753_B to the default states of the wasteGrass
	 * and wasteDirt blocks, then writes nine values on field_76760_I.
	 */
	static class BiomeGenwasteBiome extends BiomeGenBase {

		public BiomeGenwasteBiome(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// This runs while the class is being initialized, which happens no later than when
			// WorldAdditions creates its wasteBiome field. Both mcreator_wasteGrass.block and
			// mcreator_wasteDirt.block must be non-null by then, or construction throws a
			// NullPointerException.
			field_76752_A = mcreator_wasteGrass.block.func_176223_P();
			field_76753_B = mcreator_wasteDirt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
		}

		/**
		 * These three client-only overrides return 0 whatever position or temperature they are
		 * given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0;
		}

	}

	public Object instance;
	/**
	 * Always returns 0, so WorldAdditions.getBurnTime never takes a burn time from this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Registers the shared biome instance under numeric id 40 and the name "wasteBiome".
		BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("wasteBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the DESERT biome list with weight 8.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 8));
	}

	/**
	 * Both generators are empty, but WorldAdditions still calls them for every chunk in dimensions
	 * -1 and 0.
	 */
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
