// Stand-in for the host (Forge): player events posted on the Forge bus.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final EntityPlayer entityLiving;

	public PlayerEvent(EntityPlayer player) {
		entityPlayer = player;
		entityLiving = player;
	}

	/**
	 * Asks for the name shown for a player; listeners may change displayname.
	 */
	public static class NameFormat extends PlayerEvent {
		public final String username;
		public String displayname;

		public NameFormat(EntityPlayer player, String username) {
			super(player);
			this.username = username;
			this.displayname = username;
		}
	}
}
