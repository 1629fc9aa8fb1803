/*
 * Checks block drops after a server-side load. Plain blocks drop themselves, the essence ore drops
 * fragments, force_noir ore drops one to three and up to five with fortune, and bloc_fanta drops
 * only listed items and sometimes nothing.
 */
package com.obvarel.craft.blocks;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class DropsTest {

	private final World world = new World(7L, false);

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
	}

	private List<ItemStack> drops(Block block, int fortune) {
		// Every call uses position (0, 0, 0) and metadata 0; only fortune changes.
		return block.getDrops(world, 0, 0, 0, 0, fortune);
	}

	private void assertDropsOne(Block block, Item item) {
		List<ItemStack> drops = drops(block, 0);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
	}

	@Test
	public void blocksDropWhatTheyShould() {
		assertDropsOne(BlocksMod.Bloc_Fantome, Item.func_150898_a(BlocksMod.Bloc_Fantome));
		assertDropsOne(BlocksMod.Ultimate_Coal, Item.func_150898_a(BlocksMod.Ultimate_Coal));
		assertDropsOne(BlocksMod.Bloc_mineraisEssence, ItemMod.item_fragments);
		assertDropsOne(BlocksMod.Bloc_forPortal, Item.func_150898_a(BlocksMod.Bloc_forPortal));
		assertDropsOne(BlocksMod.Bloc_Dimension, Item.func_150898_a(BlocksMod.Bloc_Dimension));
	}

	@Test
	public void forceNoirOreDropsOneToThreeAndMoreWithFortune() {
		// min starts at 9, above any expected count, and max starts at 0, so the first draw sets
		// both.
		int min = 9, max = 0, maxFortune = 0;
		for (int i = 0; i < 300; i++) {
			List<ItemStack> drops = drops(BlocksMod.minerais_forcenoir, 0);
			// Reading element 0 relies on fortune 0 never giving an empty list.
			assertSame(ItemMod.force_noir, drops.get(0).func_77973_b());
			min = Math.min(min, drops.size());
			max = Math.max(max, drops.size());
			// With fortune 2, the largest of the 300 draws must be exactly 5.
			maxFortune = Math.max(maxFortune, drops(BlocksMod.minerais_forcenoir, 2).size());
		}
		assertEquals(1, min);
		assertEquals(3, max);
		assertEquals(5, maxFortune);
	}

	@Test
	public void blocFantaDropsOnlyWhatItsListHolds() {
		List<Item> allowed = Arrays.asList(ItemMod.item_pure, ItemMod.item_fragments, ItemMod.item_baton, Items.field_151042_j,
				Item.func_150898_a(BlocksMod.bloc_fanta), Item.func_150898_a(BlocksMod.Bloc_Fantome), Items.field_151045_i, ItemMod.force_noir);
		boolean empty = false;
		for (int i = 0; i < 300; i++) {
			List<ItemStack> drops = drops(BlocksMod.bloc_fanta, 3);
			// Over 300 fortune-3 draws at least one must be empty, and every stack that does drop
			// must be an allowed item.
			empty |= drops.isEmpty();
			for (ItemStack stack : drops) {
				assertTrue(allowed.contains(stack.func_77973_b()));
			}
		}
		assertTrue(empty);
	}
}
