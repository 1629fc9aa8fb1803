// Stand-in for the host (Minecraft): blocks and metadata in memory by chunk, height 256, with its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** Null in a world that belongs to no dimension. */
	public WorldProvider provider;
	/** Makes a chunk's terrain the first time it is used; without one, chunks are air. */
	public IChunkProvider chunkProvider;
	private final long seed;
	private final GameRules gameRules = new GameRules();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public World(long seed, boolean isRemote) {
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
	}

	private Chunk chunkAt(int x, int z) {
		long key = ((long) (x >> 4) << 32) | ((z >> 4) & 0xFFFFFFFFL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = chunkProvider == null ? new Chunk() : chunkProvider.func_73154_d(x >> 4, z >> 4);
			chunks.put(key, chunk);
		}
		return chunk;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		return y < 0 || y >= func_72940_L() ? Blocks.field_150350_a : chunkAt(x, z).getBlock(x & 15, y, z & 15);
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		return y < 0 || y >= func_72940_L() ? 0 : chunkAt(x, z).getMetadata(x & 15, y, z & 15);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		if (y < 0 || y >= func_72940_L()) {
			return false;
		}
		chunkAt(x, z).setBlock(x & 15, y, z & 15, block, metadata);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/**
	 * Posts EntityJoinWorldEvent and keeps the entity unless a listener cancels it.
	 */
	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
			return false;
		}
		loadedEntityList.add(entity);
		return true;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public long func_72905_C() {
		return seed;
	}

	public int func_72940_L() {
		return 256;
	}

	/**
	 * The y just above the highest block that is not air in that column, -1 if there is none.
	 */
	public int func_72825_h(int x, int z) {
		for (int y = func_72940_L() - 1; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return -1;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return provider.field_76578_c.func_76935_a(x, z);
	}
}
