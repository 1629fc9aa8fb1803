package com.obvarel.craft.Dimensions;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * The ordinary terrain; the dimension's single biome gives its top and filler blocks and its
 * decoration.
 */
public class ChunksProviderFantomatica extends ChunkProviderGenerate {

	public ChunksProviderFantomatica(World world, long seed, boolean structures) {
		super(world, seed, structures);
	}
}
