/*
 * Client-side proxy that links the Mobs entity class to a RenderMod renderer.
 */
package com.obvarel.craft.proxy;

import com.obvarel.craft.Entity.Mobs;
import com.obvarel.craft.Render.RenderMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		// The renderer is built on a ModelBiped, with 0.5F as its second argument.
		RenderingRegistry.registerEntityRenderingHandler(Mobs.class, new RenderMod(new ModelBiped(), 0.5F));
	}
}
