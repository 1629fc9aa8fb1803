/*
 * Three routines each scan one x, z column down from func_72940_L() - 1 until the block differs
 * from Blocks.field_150350_a, then fill a box whose lowest layer is that level. Nothing is placed
 * when the found y is 30 or lower. generate sets one cell to bloc_fanta, while the cluster methods
 * fill 4x4x4 and 8x12x8 boxes, choosing each cell's block at random. No state is kept between
 * calls.
 */
package com.obvarel.craft.world;

import com.obvarel.craft.init.BlocksMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class SurfaceMineGen {

	public void generate(World world, Random rand, int x, int z) {
		int base = 1;
		int height = 1;
		int y = world.func_72940_L() - 1;
		Block block;
		// Scan down from the top of the world to the first non-air block
		while (y > 0) {
			block = world.func_147439_a(x, y, z);
			if (block != Blocks.field_150350_a) {
				break;
			}
			y--;

		}
		// This is also false when the scan finds nothing and stops at y = 0, so nothing is placed
		// then.
		if (y > 30) {
			for (int i = x; i < x + base; i++) {
				// The box grows upward from y, so its first layer overwrites the block the scan
				// stopped on.
				for (int j = y; j < y + height; j++) {
					for (int k = z; k < z + base; k++) {

						world.func_147449_b(i, j, k, BlocksMod.bloc_fanta);

					}

				}

			}

		}

	}

	public void generateSmallCluster(World world, Random rand, int x, int z) {
		int base = 4;
		int height = 4;
		int I;
		int y = world.func_72940_L() - 1;
		Block block;
		while (y > 0) {
			block = world.func_147439_a(x, y, z);
			if (block != Blocks.field_150350_a) {
				break;
			}
			y--;

		}
		if (y > 30) {
			for (int i = x; i < x + base; i++) {
				for (int j = y; j < y + height; j++) {
					for (int k = z; k < z + base; k++) {
						// nextInt(50) gives 0 to 49, and only 0 to 3 pick a block, each kept on a
						// coin flip. That gives each block a 1 in 100 chance per cell, so about
						// 2.6 of the 64 cells are set.
						I = rand.nextInt(50);

						if (I == 0 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, Blocks.field_150402_ci);
						} else if (I == 1 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, Blocks.field_150347_e);
						} else if (I == 2 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, BlocksMod.bloc_fanta);
						} else if (I == 3 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, BlocksMod.Bloc_mineraisEssence);
						}

					}
				}
			}

		}

	}

	public void generateLargeCluster(World world, Random rand, int x, int z) {
		int base = 8;
		int height = 12;
		int I;
		int y = world.func_72940_L() - 1;
		Block block;
		while (y > 0) {
			block = world.func_147439_a(x, y, z);
			if (block != Blocks.field_150350_a)
				break;
			y--;

		}
		if (y > 30) {
			for (int i = x; i < x + base; i++) {
				for (int j = y; j < y + height; j++) {
					for (int k = z; k < z + base; k++) {
						// nextInt(4) always picks one of the four blocks, and the coin flip halves
						// that, so about 384 of the 768 cells are set.
						I = rand.nextInt(4);
						if (I == 0 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, Blocks.field_150402_ci);
						} else if (I == 1 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, Blocks.field_150347_e);
						} else if (I == 2 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, BlocksMod.bloc_fanta);
						} else if (I == 3 && rand.nextInt(2) == 0) {
							world.func_147449_b(i, j, k, BlocksMod.Bloc_mineraisEssence);
						}

					}
				}
			}

		}

	}
}
