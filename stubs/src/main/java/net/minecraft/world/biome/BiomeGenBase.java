// Stand-in for the host (Minecraft): a biome, with its blocks, decorator settings and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	/** Every biome made, by id. */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	/** The overworld's one biome in the stand-in. */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int biomeID;
	public String biomeName;
	public int color;
	public float temperature = 0.5F;
	public float rainfall = 0.5F;
	public Height height;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		biomeID = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.color = color;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/**
	 * The spawn list of that kind of creature.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}

	/**
	 * Decorates the chunk whose block origin is x, z; the host's own decoration (trees, plants,
	 * vanilla ores) is not rebuilt.
	 */
	public void func_76728_a(World world, Random random, int x, int z) {
	}

	/**
	 * Sky colour; rendering is not rebuilt, so one plain blue.
	 */
	public int func_76731_a(float temperature) {
		return 0x7BA5FF;
	}
}
