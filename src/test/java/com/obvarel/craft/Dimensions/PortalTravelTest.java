/*
 * Drives Portail_Fantome on a fresh server whose world 0 is the overworld. A plain player reaches
 * world 200 and comes back on a second touch, while a player riding something and a zombie stay
 * where they are.
 */
package com.obvarel.craft.Dimensions;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

public class PortalTravelTest {

	private MinecraftServer server;
	private WorldServer overworld;

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
		server = new MinecraftServer(11L);
		overworld = server.func_71218_a(0);
	}

	private void walkIntoPortal(Entity entity) {
		entity.func_70012_b(5.5, 70, -3.5, 0F, 0F);
		// Position (5.5, 70, -3.5) floors to block (5, 70, -4). The portal's func_149670_a is
		// called for that cell directly, so no frame has to be built.
		BlocksMod.Portail_Fantome.func_149670_a(entity.field_70170_p, 5, 70, -4, entity);
	}

	@Test
	public void portalLeadsToFantomaticaAndBack() {
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "Bob");
		walkIntoPortal(player);
		World fantomatica = server.func_71218_a(200);
		assertEquals(200, player.field_71093_bK);
		assertSame(fantomatica, player.field_70170_p);
		// The arrival keeps x 5 and z -4, with the player standing on Bloc_Dimension and air at
		// foot level.
		int y = (int) player.field_70163_u;
		assertSame(BlocksMod.Bloc_Dimension, fantomatica.func_147439_a(5, y - 1, -4));
		assertSame(Blocks.field_150350_a, fantomatica.func_147439_a(5, y, -4));

		walkIntoPortal(player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void ridingPlayersAndOtherEntitiesStay() {
		EntityPlayerMP rider = new EntityPlayerMP(server, overworld, "Bob");
		// Setting field_70154_o to a zombie gives the riding case, in which the player must stay
		// in dimension 0.
		rider.field_70154_o = new EntityZombie(overworld);
		walkIntoPortal(rider);
		assertEquals(0, rider.field_71093_bK);

		EntityZombie zombie = new EntityZombie(overworld);
		walkIntoPortal(zombie);
		assertSame(overworld, zombie.field_70170_p);
	}
}
