/*
 * Exercises tools, armour and consumables after a client-side load, using a server world and a
 * client world built from the same seed. It covers repair materials, an axe felling a wood column,
 * essence armour effects and textures, drinking EssenceCourage, the Jumelles zoom over client
 * ticks, and which tools glint.
 */
package com.obvarel.craft.outils;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest {

	private final World server = new World(23L, false);
	private final World client = new World(23L, true);

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.CLIENT);
	}

	private static boolean repairs(Item item, Item repair) {
		// Asks whether a stack of repair can mend a fresh stack of item.
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	public void eachKindOfToolAndArmourRepairsWithItsMaterialOnly() {
		Item coal = Item.func_150898_a(BlocksMod.Ultimate_Coal);
		assertTrue(repairs(ItemMod.item_sword, ItemMod.item_pure));
		assertFalse(repairs(ItemMod.item_sword, ItemMod.item_essence));
		assertTrue(repairs(ItemMod.EssenceUpPickaxe, ItemMod.item_essence));
		assertFalse(repairs(ItemMod.EssenceUpPickaxe, coal));
		assertTrue(repairs(ItemMod.CasqueCharbon, coal));
		assertFalse(repairs(ItemMod.CasqueCharbon, ItemMod.item_pure));
		// The input must be the item itself.
		assertFalse(ItemMod.CharbonAxe.func_82789_a(new ItemStack(ItemMod.CharbonSword), new ItemStack(coal)));
	}

	@Test
	public void axeFellsTheWoodColumn() {
		// A stone-material block that reports itself as wood everywhere. Registering it gives it
		// the item form that the drop is compared with.
		Block log = new Block(Material.field_151576_e) {
			@Override
			public boolean isWood(IBlockAccess world, int x, int y, int z) {
				return true;
			}
		};
		GameRegistry.registerBlock(log, "log");
		for (World world : new World[] {server, client}) {
			for (int y = 10; y < 14; y++) {
				world.func_147449_b(0, y, 0, log);
			}
			// Four logs fill y 10..13 and are capped by stone at 14, which must survive and stop
			// the felling.
			world.func_147449_b(0, 14, 0, Blocks.field_150348_b);
			ItemStack axe = new ItemStack(ItemMod.CharbonAxe);
			// Breaking the bottom log, with no player, must clear the whole column above it in
			// both worlds.
			assertTrue(ItemMod.CharbonAxe.func_150894_a(axe, world, log, 0, 10, 0, null));
			for (int y = 10; y < 14; y++) {
				assertSame(Blocks.field_150350_a, world.func_147439_a(0, y, 0));
			}
			assertSame(Blocks.field_150348_b, world.func_147439_a(0, 14, 0));
			assertEquals(5, axe.itemDamage);
		}
		// Only the server world spawns drops: four items, one for each log.
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(4, server.loadedEntityList.size());
		// Index 3 is the top log's drop: field_145804_b is 10, and its height is within 0.35 of
		// 13.5, the middle of block 13.
		EntityItem drop = (EntityItem) server.loadedEntityList.get(3);
		assertSame(Item.func_150898_a(log), drop.stack.func_77973_b());
		assertEquals(10, drop.field_145804_b);
		assertEquals(13.5, drop.field_70163_u, 0.35);
	}

	@Test
	public void eachEssencePieceGivesItsEffectsAndArmourHasItsTextures() {
		EntityPlayer player = new EntityPlayer(server, "Bob");
		for (Item piece : new Item[] {ItemMod.CasqueEssence, ItemMod.PlastronEssence, ItemMod.PantalEssence, ItemMod.BotteEssence}) {
			// Clearing first means each check sees only the effects of the piece in hand.
			player.activePotions.clear();
			((ItemArmor) piece).onArmorTick(server, player, new ItemStack(piece));
			assertEquals(210, player.activePotions.get(14).duration);
		}
		// These effects come from the last piece, BotteEssence, since the list was cleared before
		// it.
		assertEquals(1, player.activePotions.get(14).amplifier);
		assertEquals(2, player.activePotions.get(1).amplifier);
		assertEquals(2, player.activePotions.get(8).amplifier);

		ItemArmor charbon = (ItemArmor) ItemMod.PantalCharbon;
		assertEquals("fantomaticcraft:textures/models/armor/CharbonArmor.png", charbon.getArmorTexture(new ItemStack(charbon), player, 2, null));
		// The texture follows the stack's item, so the charbon armour answers null for an essence
		// stack.
		assertNull(charbon.getArmorTexture(new ItemStack(ItemMod.PantalEssence), player, 2, null));
		ItemArmor essence = (ItemArmor) ItemMod.PlastronEssence;
		assertEquals("fantomaticcraft:textures/models/armor/exile_3_0.png", essence.getArmorTexture(new ItemStack(essence), player, 1, null));
		assertNotNull(getClass().getResource("/assets/fantomaticcraft/textures/models/armor/exile_3_0.png"));
	}

	@Test
	public void essenceCourageIsDrunkEvenWhenFull() {
		Item courage = ItemMod.EssenceCourage;
		EntityPlayer player = new EntityPlayer(server, "Bob");
		ItemStack stack = new ItemStack(courage, 2);
		assertEquals(EnumAction.drink, courage.func_77661_b(stack));
		courage.func_77659_a(stack, server, player);
		// Right-clicking starts using the whole stack, for 32 ticks.
		assertSame(stack, player.itemInUse);
		assertEquals(32, player.itemInUseCount);

		courage.func_77654_b(stack, server, player);
		assertEquals(1, stack.field_77994_a);
		PotionEffect regeneration = player.activePotions.get(10);
		assertEquals(3600, regeneration.duration);
		assertEquals(2, regeneration.amplifier);
		assertEquals(2, player.activePotions.get(5).amplifier);

		EntityPlayer onClient = new EntityPlayer(client, "Bob");
		courage.func_77654_b(stack, client, onClient);
		// On the client world, finishing the drink adds no effect.
		assertTrue(onClient.activePotions.isEmpty());
	}

	@Test
	public void jumellesZoomTheClientInAndBackOut() {
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		// ItemMod.zoom and the game settings are shared across tests, so the field of view and
		// zoom are reset first.
		settings.field_74334_X = 70F;
		ItemMod.zoom = false;
		ItemStack jumelles = new ItemStack(ItemMod.Jumelles);
		// Using the Jumelles on the server world must leave zoom off.
		ItemMod.Jumelles.func_77659_a(jumelles, server, new EntityPlayer(server, "Bob"));
		assertFalse(ItemMod.zoom);

		ItemMod.Jumelles.func_77659_a(jumelles, client, new EntityPlayer(client, "Bob"));
		assertTrue(ItemMod.zoom);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		// At a factor of 0.25 the first tick gives 17.5; the second tick must not shrink it again
		// to 4.375.
		assertTrue(settings.field_74334_X < 70F);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		assertTrue(settings.field_74334_X < 70F);

		ItemMod.Jumelles.func_77659_a(jumelles, client, new EntityPlayer(client, "Bob"));
		assertFalse(ItemMod.zoom);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		// Once zoom is off, the next tick restores exactly 70.
		assertEquals(70F, settings.field_74334_X, 0F);
	}

	@Test
	public void onlyUpToolsGlint() {
		// Only the four Up tools glint; the plain CharbonAxe does not.
		for (Item up : new Item[] {ItemMod.CharbonUpAxe, ItemMod.CharbonUpSword, ItemMod.EssenceUpPickaxe, ItemMod.EssenceUpShovel}) {
			assertTrue(up.hasEffect(new ItemStack(up), 0));
		}
		assertFalse(ItemMod.CharbonAxe.hasEffect(new ItemStack(ItemMod.CharbonAxe), 0));
	}
}
