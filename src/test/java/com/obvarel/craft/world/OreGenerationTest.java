/*
 * Populates the 4 by 4 chunks starting at (0, 0) on a fresh server's overworld and counts both
 * ores in blocks x and z 0..63 at every height. It requires some essence ore and more than twice
 * as much force_noir.
 */
package com.obvarel.craft.world;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class OreGenerationTest {

	@Test
	public void bothOresAppearInStoneForceNoirMoreOften() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
		WorldServer overworld = new MinecraftServer(17L).func_71218_a(0);
		int forceNoir = 0, essence = 0;
		for (int cx = 0; cx < 4; cx++) {
			for (int cz = 0; cz < 4; cz++) {
				// Chunks 0..3 in each direction cover blocks 0..63, the area counted below.
				overworld.chunkProvider.func_73153_a(overworld.chunkProvider, cx, cz);
			}
		}
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = overworld.func_147439_a(x, y, z);
					forceNoir += block == BlocksMod.minerais_forcenoir ? 1 : 0;
					essence += block == BlocksMod.Bloc_mineraisEssence ? 1 : 0;
				}
			}
		}
		assertTrue(essence > 0);
		assertTrue(forceNoir > 2 * essence);
	}
}
