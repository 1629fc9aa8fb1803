/*
 * Loads the mod on each side and checks the registries it fills: block and item counts and names,
 * creative tab placement, dimension 200, the desert biome entry, the Spectre entity and its spawn,
 * and chest loot. Only the client load adds the Mobs renderer.
 */
package com.obvarel.craft;

import static org.junit.Assert.*;

import org.junit.Test;

import com.obvarel.craft.Dimensions.WorldProviderFantomatica;
import com.obvarel.craft.Entity.Mobs;
import com.obvarel.craft.Render.RenderMod;
import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;
import com.obvarel.craft.proxy.ClientProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;

public class LoadingTest {

	@Test
	public void clientLoadRegistersEverythingWithTheRenderer() throws Exception {
		assertLoaded(Side.CLIENT);
		assertTrue(Fantomaticcraft.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.renderers.get(Mobs.class) instanceof RenderMod);
	}

	@Test
	public void serverLoadRegistersEverythingButTheRenderer() throws Exception {
		assertLoaded(Side.SERVER);
		assertFalse(Fantomaticcraft.proxy instanceof ClientProxy);
		// A server load must leave the renderer registry empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private void assertLoaded(Side side) throws Exception {
		Object mod = Loader.load(Fantomaticcraft.class, side);
		// Loader.load returns the mod object, which must be the same object held in
		// Fantomaticcraft.instance.
		assertSame(mod, Fantomaticcraft.instance);
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(33, GameRegistry.items.size());
		assertSame(BlocksMod.Bloc_Fantome, GameRegistry.blocks.get("Bloc fantome"));
		assertSame(BlocksMod.Bloc_mineraisEssence, GameRegistry.blocks.get("Minerais_essence"));
		assertSame(ItemMod.item_sword, GameRegistry.items.get("\u00c3\u00a9ppee lumi\u00c3\u00a8re"));
		assertSame(ItemMod.CdFurious, GameRegistry.items.get("CdFurious"));

		assertSame(ItemMod.item_pickaxe, Fantomaticcraft.Obvarel_craft.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// Both sides of the comparison are booleans: every item except CdFurious must be in
			// Obvarel_craft, and CdFurious must not be.
			assertEquals(item != ItemMod.CdFurious, item.creativeTab == Fantomaticcraft.Obvarel_craft);
		}
		for (Item item : GameRegistry.itemBlocks.values()) {
			// Item blocks are checked through the tab of the block they wrap.
			assertSame(Fantomaticcraft.Obvarel_craft, ((net.minecraft.item.ItemBlock) item).block.creativeTab);
		}

		assertTrue(DimensionManager.createProviderFor(200) instanceof WorldProviderFantomatica);
		List<BiomeManager.BiomeEntry> desert = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT);
		assertEquals(1, desert.size());
		assertSame(Fantomaticcraft.fantomatrix, desert.get(0).biome);
		assertEquals(1, desert.get(0).weight);

		EntityRegistry.EntityRegistration spectre = EntityRegistry.entities.get(0);
		assertEquals("Spectre", spectre.name);
		assertSame(Mobs.class, spectre.entityClass);
		assertSame(Fantomaticcraft.instance, spectre.mod);
		// fantomatrix must carry exactly one monster spawn entry, the one for Mobs.
		List<BiomeGenBase.SpawnListEntry> monsters = Fantomaticcraft.fantomatrix.func_76747_a(EnumCreatureType.monster);
		assertEquals(1, monsters.size());
		assertSame(Mobs.class, monsters.get(0).entityClass);

		int entries = 0;
		// Every entry of every chest type must be EssenceCourage, with 14 entries in all. The two
		// stronghold chests are then checked by their summed weights, 65 and 107.
		for (ChestGenHooks chest : ChestGenHooks.chestInfo.values()) {
			for (WeightedRandomChestContent content : chest.contents) {
				assertSame(ItemMod.EssenceCourage, content.stack.func_77973_b());
				entries++;
			}
		}
		assertEquals(14, entries);
		assertEquals(65, totalWeight(ChestGenHooks.STRONGHOLD_CORRIDOR));
		assertEquals(107, totalWeight(ChestGenHooks.STRONGHOLD_CROSSING));
	}

	/**
	 * Adds up the weights of every entry in the named chest; a chest with no entries gives 0.
	 */
	private int totalWeight(String chest) {
		int total = 0;
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(chest).contents) {
			total += content.weight;
		}
		return total;
	}
}
