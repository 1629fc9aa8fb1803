/*
 * Checks the crafting and smelting registered by a server-side load: the recipe and smelting
 * counts, exact grids for chosen outputs, and that no two shaped recipes share the same size and
 * cells.
 */
package com.obvarel.craft.init;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Before;
import org.junit.Test;

public class RecipesTest {

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
	}

	/**
	 * Scans every recipe for the output item and fails if none gives it or more than one does.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Item output) {
		GameRegistry.ShapedRecipe found = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				assertNull("two recipes give the same item", found);
				found = recipe;
			}
		}
		assertNotNull(found);
		return found;
	}

	private static void assertGrid(GameRegistry.ShapedRecipe recipe, Object... cells) {
		// Cells are listed row by row: i / 3 is the row and i % 3 the column, so cell 5 is row 1,
		// column 2.
		for (int i = 0; i < 9; i++) {
			assertSame("cell " + i, cells[i], recipe.cell(i / 3, i % 3));
		}
	}

	@Test
	public void recipesAndSmeltingAsRegistered() {
		assertEquals(32, GameRegistry.recipes.size());
		Object e = ItemMod.item_essence, d = Items.field_151045_i;
		assertGrid(recipeFor(Item.func_150898_a(BlocksMod.Ultimate_Coal)), e, e, e, d, Blocks.field_150402_ci, d, d, d, d);

		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(ItemMod.item_fragments, smelting.input);
		assertSame(ItemMod.item_pure, smelting.output.func_77973_b());
		assertEquals(72.0F, smelting.experience, 0F);
	}

	@Test
	public void charbonAxesHaveTheirOwnGrids() {
		Object u = BlocksMod.Ultimate_Coal, b = ItemMod.BatonCharbon, e = ItemMod.item_essence;
		// The axe grid has its empty cells down the left column and in the bottom-right corner.
		assertGrid(recipeFor(ItemMod.CharbonAxe), null, u, u, null, b, u, null, b, null);
		assertGrid(recipeFor(ItemMod.CharbonUpAxe), e, e, e, e, ItemMod.CharbonAxe, e, e, e, e);
		// The leggings keep only their own recipe.
		assertGrid(recipeFor(ItemMod.PantalCharbon), u, u, u, Blocks.field_150402_ci, null, Blocks.field_150402_ci, Blocks.field_150402_ci, null, Blocks.field_150402_ci);
	}

	@Test
	public void noTwoRecipesShareAGrid() {
		Set<List<Object>> grids = new HashSet<List<Object>>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<Object> grid = new ArrayList<Object>();
			// The key starts with rows by width, such as 3x3, so grids of different shapes with
			// equal cells stay apart.
			grid.add(recipe.rows.size() + "x" + recipe.rows.get(0).length());
			for (int i = 0; i < 9; i++) {
				grid.add(recipe.cell(i / 3, i % 3));
			}
			// HashSet.add returns false when an equal grid was already added, and the failure
			// names that recipe's output.
			assertTrue("grid shared by " + recipe.output.func_77973_b().unlocalizedName, grids.add(grid));
		}
	}
}
