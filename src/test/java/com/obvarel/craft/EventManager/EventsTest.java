/*
 * Posts login, name-format, tooltip and entity-join events after a server-side load. It then
 * checks what the mod's handlers left: the chat lines sent, the display name, the tooltip lines,
 * and which entities a world accepts.
 */
package com.obvarel.craft.EventManager;

import static org.junit.Assert.*;

import com.obvarel.craft.Entity.Mobs;
import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.Before;
import org.junit.Test;

public class EventsTest {

	/**
	 * JUnit builds a new instance for each test, so each test gets its own empty world.
	 */
	private final World world = new World(5L, false);

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
	}

	@Test
	public void loginSendsTwoGreetingLines() {
		EntityPlayer player = new EntityPlayer(world, "Bob");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(2, player.chatLines.size());
		// The greeting and the player name are joined with no space between them.
		assertEquals("Salut !Bob", player.chatLines.get(0));
		assertTrue(player.chatLines.get(1).startsWith("et merci d'avoir t"));
	}

	@Test
	public void onlyExampleUserGetsAnotherDisplayName() {
		assertEquals("staff PRO - ExampleUser", displayName("ExampleUser"));
		// Matching is case-sensitive, so only the exact name gains the prefix.
		assertEquals("exampleuser", displayName("exampleuser"));
	}

	private String displayName(String name) {
		net.minecraftforge.event.entity.player.PlayerEvent.NameFormat event =
				new net.minecraftforge.event.entity.player.PlayerEvent.NameFormat(new EntityPlayer(world, name), name);
		// Handlers write displayname on the event itself, so it is read back after posting.
		MinecraftForge.EVENT_BUS.post(event);
		return event.displayname;
	}

	@Test
	public void tooltipsOfModItemsAndBlocksOnly() {
		assertEquals(Arrays.asList("name", "Materiaux classique"), tooltip(new ItemStack(ItemMod.force_noir)));
		assertEquals(Arrays.asList("name", "Bloc pour 1ere dimension"), tooltip(new ItemStack(BlocksMod.Bloc_forPortal)));
		assertEquals(Arrays.asList("name"), tooltip(new ItemStack(Items.field_151055_y)));
	}

	private List<String> tooltip(ItemStack stack) {
		// The list starts with one line for the name and handlers append below it; a vanilla stick
		// gets nothing added.
		List<String> lines = new ArrayList<String>(Arrays.asList("name"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, new EntityPlayer(world, "Bob"), lines));
		return lines;
	}

	@Test
	public void zombiesAreKeptOutOfWorlds() {
		EntityZombie zombie = new EntityZombie(world);
		Mobs spectre = new Mobs(world);
		// func_72838_d returns false for the refused zombie, and only the Mobs entity ends up
		// loaded.
		assertFalse(world.func_72838_d(zombie));
		assertTrue(world.func_72838_d(spectre));
		assertEquals(Arrays.asList(spectre), world.loadedEntityList);
	}
}
