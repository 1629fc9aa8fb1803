// Stand-in for the host (Forge): keeps the blocks, items, recipes, smelting and world generators of a mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		/**
		 * The ingredient in that cell; null where the pattern leaves it empty.
		 */
		public Object cell(int row, int column) {
			if (row >= rows.size() || column >= rows.get(row).length()) {
				return null;
			}
			return ingredients.get(rows.get(row).charAt(column));
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	public static final Map<Block, Item> itemBlocks = new IdentityHashMap<Block, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	private static void checkName(String name) {
		if (blocks.containsKey(name) || items.containsKey(name)) {
			throw new IllegalArgumentException("name already registered: " + name);
		}
	}

	/**
	 * Gives the block an id and an ItemBlock under the same id.
	 */
	public static Block registerBlock(Block block, String name) {
		checkName(name);
		// Blocks are keyed here by the bare name, while Forge prefixes the active mod's id, so
		// lookups by a prefixed name find nothing in this stub.
		blocks.put(name, block);
		Item item = new ItemBlock(block);
		int id = ids.size() + 1;
		ids.put(block, id);
		ids.put(item, id);
		itemBlocks.put(block, item);
		return block;
	}

	public static void registerItem(Item item, String name) {
		checkName(name);
		items.put(name, item);
		ids.put(item, ids.size() + 1);
	}

	/**
	 * Pattern rows first, then character and ingredient pairs.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i + 1 < params.length; i += 2) {
			recipe.ingredients.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/**
	 * The weight is ignored here, so generators run in the order registered, while Forge sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/**
	 * Runs each world generator for one chunk, with a Random seeded from the world seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// This seed formula differs from Forge's, so a generator's output here won't match the
			// same world seed and chunk in the game.
			Random random = new Random(world.func_72905_C() * 31L + chunkX * 1000003L + chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
