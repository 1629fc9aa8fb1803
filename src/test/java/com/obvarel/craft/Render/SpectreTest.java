/*
 * Checks a Mobs built on a remote world: its base attribute values, the priorities in both AI task
 * lists, its chasing task and its height. After a client load it also checks the texture path the
 * renderer gives and that the file exists.
 */
package com.obvarel.craft.Render;

import static org.junit.Assert.*;

import com.obvarel.craft.Entity.Mobs;
import com.obvarel.craft.Fantomaticcraft;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class SpectreTest {

	/**
	 * The attribute test runs without Loader.load, so the Mobs constructor alone must set these
	 * values.
	 */
	private final Mobs spectre = new Mobs(new World(19L, true));

	/**
	 * Priorities come out in taskEntries order, so the expected strings also fix the order in
	 * which tasks are added.
	 */
	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<Integer>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			priorities.add(entry.priority);
		}
		return priorities;
	}

	@Test
	public void spectreAttributesAndTasks() {
		assertEquals(40.0D, spectre.func_110148_a(SharedMonsterAttributes.field_111265_b).baseValue, 0D);
		assertEquals(1.0D, spectre.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0D);
		assertEquals(20.0D, spectre.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0D);
		assertEquals(100.0D, spectre.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0D);
		assertEquals("[0, 2, 4, 5, 6, 7, 8, 8]", priorities(spectre.field_70714_bg).toString());
		assertEquals("[1, 2, 2]", priorities(spectre.field_70715_bh).toString());
		// Entry 1, the priority-2 task, must chase EntityPlayer and have 3.0 as its third
		// argument.
		EntityAITasks.EntityAITaskEntry chase = spectre.field_70714_bg.taskEntries.get(1);
		assertTrue(chase.action instanceof EntityAIAttackOnCollide);
		assertEquals(EntityPlayer.class, chase.action.arguments.get(1));
		assertEquals(3.0D, chase.action.arguments.get(2));
		assertEquals(2.0F, spectre.height, 0F);
	}

	@Test
	public void spectreTextureOnTheClient() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.CLIENT);
		RenderMod render = (RenderMod) RenderingRegistry.renderers.get(Mobs.class);
		assertEquals("fantomaticcraft:textures/entity/ModelFantome.png", render.func_110775_a(spectre).toString());
		// The texture file must also be on the test classpath under assets.
		assertNotNull(getClass().getResource("/assets/fantomaticcraft/textures/entity/ModelFantome.png"));
	}
}
