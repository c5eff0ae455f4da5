package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The waste grass block, the top block of the waste biome. It is built when this class is first
 * used, so it exists before the biome reads it.
 */
public class mcreator_wasteGrass extends mcreator_ElementWorldAdditions {
	public static Block block = new Block(Material.field_151577_b);

	/**
	 * Registers the block under "wasteGrass".
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The biome test looks the block up in GameRegistry.blocks by this exact name, so renaming
		// it breaks that lookup.
		GameRegistry.registerBlock(block, "wasteGrass");
	}
}
