// Stand-in for the host (Minecraft): which biome lies where; the overworld is all plains here.
package net.minecraft.world.biome;

public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
