// Stand-in for the host (Minecraft): how many of each plant a biome's chunk gets; the planting is not rebuilt.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76804_C;
	public int field_76799_E;
	public int field_76800_F;
}
