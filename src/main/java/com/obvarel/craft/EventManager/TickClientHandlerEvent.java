package com.obvarel.craft.EventManager;

import com.obvarel.craft.init.ItemMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;

/**
 * Applies ItemMod.zoom, flipped by the Jumelles, to the client's field of view.
 */
public class TickClientHandlerEvent {

	// Fraction of the normal field of view kept while zoomed in.
	private static final float ZOOM = 0.25F;
	private float ancienFov;
	private boolean zoome = false;

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onClientTick(TickEvent.ClientTickEvent event) {
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		// The old field of view is kept while zoomed, and given back once zoom is off again.
		if (ItemMod.zoom && !zoome) {
			ancienFov = settings.field_74334_X;
			settings.field_74334_X = ancienFov * ZOOM;
			zoome = true;
		} else if (!ItemMod.zoom && zoome) {
			settings.field_74334_X = ancienFov;
			zoome = false;
		}
	}
}
