// Stand-in for the host (Minecraft): the one client and its settings.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
