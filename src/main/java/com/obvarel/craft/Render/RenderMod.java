/*
 * Draws a biped-model entity with one fixed texture from the fantomaticcraft resource domain. The
 * lookup casts the entity to Mobs but does not use it, so every rendered mob gets the same image.
 */
package com.obvarel.craft.Render;

import com.obvarel.craft.Entity.Mobs;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderMod extends RenderBiped {
	public RenderMod (ModelBiped model, float shadow) {
		super (model,shadow); 
}
	protected ResourceLocation func_110775_a(EntityLiving living){
		return this.getMobFantomeTexture((Mobs)living);
	}
	
	private ResourceLocation getMobFantomeTexture(Mobs mob){
		
		return this.texture;
	}
	
	
	public final ResourceLocation  texture = new ResourceLocation("fantomaticcraft", "textures/entity/ModelFantome.png");
}
