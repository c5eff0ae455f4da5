// Stand-in for Minecraft's block materials: the grass and ground materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
}
