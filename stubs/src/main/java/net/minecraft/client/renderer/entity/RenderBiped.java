// Stand-in for the host (Minecraft): the renderer of two-legged mobs, which asks func_110775_a for the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped extends Render {
	public final ModelBiped modelBipedMain;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.modelBipedMain = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(EntityLiving living);
}
