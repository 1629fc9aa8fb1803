// Stand-in for the host (Minecraft): the materials blocks are made of, each a distinct object.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
