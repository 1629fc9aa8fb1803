// Stand-in for the host (Minecraft): the ordinary terrain, plain: stone, then each column's biome filler and top block.
package net.minecraft.world.gen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	/** The highest stone; three filler blocks and the top block lie above it. */
	private static final int STONE_TOP = 59;
	private final World world;
	private final long seed;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Chunk chunk = new Chunk();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = world.func_72807_a(chunkX * 16 + x, chunkZ * 16 + z);
				for (int y = 0; y <= STONE_TOP; y++) {
					chunk.setBlock(x, y, z, Blocks.field_150348_b, 0);
				}
				for (int y = STONE_TOP + 1; y <= STONE_TOP + 3; y++) {
					chunk.setBlock(x, y, z, biome.field_76753_B, 0);
				}
				chunk.setBlock(x, STONE_TOP + 4, z, biome.field_76752_A, 0);
			}
		}
		return chunk;
	}

	/**
	 * Decorates the chunk with its biome, then runs the world generators.
	 */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		Random random = new Random(seed ^ (chunkX * 7919L + chunkZ * 104729L));
		world.func_72807_a(x, z).func_76728_a(world, random, x, z);
		GameRegistry.generateWorld(chunkX, chunkZ, world, this, provider);
	}
}
