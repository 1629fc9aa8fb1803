/*
 * Opens world 200 on a fresh server after a server-side mod load. It checks the world's name,
 * chunk provider, single biome and surface blocks at three spread points, and that decorating one
 * chunk leaves bloc_fanta on its surface.
 */
package com.obvarel.craft.Dimensions;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

public class DimensionTest {

	private WorldServer fantomatica;

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
		fantomatica = new MinecraftServer(13L).func_71218_a(200);
	}

	@Test
	public void oneBiomeUnderBlocDimension() {
		assertEquals("Fantomatica", fantomatica.provider.func_80007_l());
		assertTrue(fantomatica.chunkProvider instanceof ChunksProviderFantomatica);
		for (int[] at : new int[][] {{0, 0}, {-700, 31}, {12345, -9876}}) {
			assertSame(Fantomaticcraft.fantomatrix, fantomatica.func_72807_a(at[0], at[1]));
			// The block one below the height func_72825_h returns is the surface, and both it and
			// the block under it must be Bloc_Dimension.
			int top = fantomatica.func_72825_h(at[0], at[1]) - 1;
			assertSame(BlocksMod.Bloc_Dimension, fantomatica.func_147439_a(at[0], top, at[1]));
			assertSame(BlocksMod.Bloc_Dimension, fantomatica.func_147439_a(at[0], top - 1, at[1]));
		}
	}

	@Test
	public void decorationStartsItsStructuresInTheDecoratedChunk() {
		fantomatica.chunkProvider.func_73153_a(fantomatica.chunkProvider, 2, -3);
		int fanta = 0;
		// Chunk (2, -3) covers x 32..47 and z -48..-33, exactly the ranges scanned here.
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				fanta += fantomatica.func_147439_a(x, fantomatica.func_72825_h(x, z) - 1, z) == BlocksMod.bloc_fanta ? 1 : 0;
			}
		}
		assertTrue(fanta >= 1);
	}
}
