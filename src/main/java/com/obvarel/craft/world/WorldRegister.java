/*
 * Scatters ore veins chunk by chunk. MainRegistry registers one generator, and generate turns
 * chunk coordinates into block coordinates and calls genererMinerai once for each ore.
 */
package com.obvarel.craft.world;

import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts the mod's two ores into the stone of each populated chunk.
 */
public class WorldRegister implements IWorldGenerator {

	public static void MainRegistry() {
		GameRegistry.registerWorldGenerator(new WorldRegister(), 0);
	}

	/**
	 * Chunk (2, -3) starts at block x 32, z -48, so its vein centres fall in x 32..47 and z
	 * -48..-33.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// force_noir is fairly common, the essence ore rare and deeper.
		genererMinerai(BlocksMod.minerais_forcenoir, 8, 10, 64, world, random, chunkX * 16, chunkZ * 16);
		genererMinerai(BlocksMod.Bloc_mineraisEssence, 4, 2, 32, world, random, chunkX * 16, chunkZ * 16);
	}

	private void genererMinerai(Block bloc, int taille, int filons, int hauteurMax, World world, Random random, int x, int z) {
		for (int i = 0; i < filons; i++) {
			// nextInt needs a positive hauteurMax. Centres land in y 0..hauteurMax-1, which is
			// below 64 for force_noir and below 32 for essence.
			new WorldGenMinable(bloc, taille).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(hauteurMax), z + random.nextInt(16));
		}
	}
}
