// Stand-in for the host (Minecraft): the blocks and metadata of one 16 x 256 x 16 chunk; air where unset.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Chunk {
	private final Block[] blocks = new Block[16 * 256 * 16];
	private final byte[] metadata = new byte[16 * 256 * 16];

	private static int index(int x, int y, int z) {
		return (y << 8) | (z << 4) | x;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getMetadata(int x, int y, int z) {
		return metadata[index(x, y, z)];
	}

	public void setBlock(int x, int y, int z, Block block, int meta) {
		int i = index(x, y, z);
		blocks[i] = block;
		metadata[i] = (byte) meta;
	}
}
