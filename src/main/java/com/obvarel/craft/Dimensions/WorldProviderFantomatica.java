/*
 * Dimension provider that takes its id from BlocksMod.dimension, uses a single-biome
 * WorldChunkManagerHell built on Fantomaticcraft.fantomatrix, and hands chunk generation to
 * ChunksProviderFantomatica.
 */
package com.obvarel.craft.Dimensions;

import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.init.BlocksMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderFantomatica extends WorldProvider {
	
	public WorldProviderFantomatica(){
		this.setDimension(BlocksMod.dimension);
		
	}
	   public String func_80007_l()
	    {
	        return "Fantomatica";
	    }
	
	
	protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(Fantomaticcraft.fantomatrix, 0.8F);
        
    }
	public IChunkProvider func_76555_c()
    {
        // Each call builds a new generator, seeded with func_72905_C() of the provider's world.
        return new ChunksProviderFantomatica(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }

}
