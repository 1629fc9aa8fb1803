/*
 * Builds a frame of Bloc_forPortal at y 64 in a fresh world, right-clicks the block under its
 * centre, and counts Portail_Fantome cells. All five cells appear only with a full frame, a held
 * Bloc_Fantome and a server world.
 */
package com.obvarel.craft.EventManager;

import static org.junit.Assert.*;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Before;
import org.junit.Test;

public class PortalActivationTest {

	/**
	 * The eight frame cells ring the plus shape in PORTAL: two out along each axis and one out on
	 * each diagonal.
	 */
	private static final int[][] FRAME = {{2, 0}, {-2, 0}, {0, 2}, {0, -2}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
	private static final int[][] PORTAL = {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}};

	@Before
	public void load() throws Exception {
		Loader.load(Fantomaticcraft.class, Side.SERVER);
	}

	/**
	 * Builds the frame around (0, 64, 0) less the frame blocks skipped, then right-clicks the top
	 * of the block under the centre holding that block.
	 */
	private World click(boolean remote, Block held, int skipped) {
		World world = new World(3L, remote);
		// Starting the loop at skipped drops the first entries, so skipped 1 leaves out (2, 0).
		for (int i = skipped; i < FRAME.length; i++) {
			world.func_147449_b(FRAME[i][0], 64, FRAME[i][1], BlocksMod.Bloc_forPortal);
		}
		EntityPlayer player = new EntityPlayer(world, "Bob");
		player.field_71071_by.mainInventory[0] = new ItemStack(held);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 63, 0, 1));
		return world;
	}

	private int portals(World world) {
		int count = 0;
		for (int[] cell : PORTAL) {
			// The count runs from 0 to 5, one for each plus cell that holds the portal.
			count += world.func_147439_a(cell[0], 64, cell[1]) == BlocksMod.Portail_Fantome ? 1 : 0;
		}
		return count;
	}

	@Test
	public void blocFantomeInAFullFrameLightsThePortal() {
		World world = click(false, BlocksMod.Bloc_Fantome, 0);
		assertEquals(5, portals(world));
		// Frame blocks stay in place; (1, 64, 1) is one of the diagonal frame cells.
		assertSame(BlocksMod.Bloc_forPortal, world.func_147439_a(1, 64, 1));
	}

	@Test
	public void noPortalWithoutFullFrameRightBlockOrServer() {
		// Each call breaks exactly one condition: a missing frame block, the wrong held block, or
		// a remote world.
		assertEquals(0, portals(click(false, BlocksMod.Bloc_Fantome, 1)));
		assertEquals(0, portals(click(false, BlocksMod.Bloc_forPortal, 0)));
		assertEquals(0, portals(click(true, BlocksMod.Bloc_Fantome, 0)));
	}
}
