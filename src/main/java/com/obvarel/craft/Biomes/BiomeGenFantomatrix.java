/*
 * Biome whose top and filler blocks are Bloc_Dimension, with its own decoration settings and an
 * extra decoration pass that scans the chunk and then places two SurfaceMineGen structures. It
 * also holds a handler that cancels zombies joining a world.
 */
package com.obvarel.craft.Biomes;

import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.world.SurfaceMineGen;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class BiomeGenFantomatrix extends BiomeGenBase{
	
    /**
     * The id goes to BiomeGenBase; Fantomaticcraft.preInit builds and configures the one instance.
     */
    public BiomeGenFantomatrix(int biomeId)
    {
        super(biomeId);

        field_76762_K.clear();
		field_76752_A = BlocksMod.Bloc_Dimension;//top block
		field_76753_B = BlocksMod.Bloc_Dimension; //filler block
		field_76760_I.field_76832_z = -999; // no trees
		field_76760_I.field_76804_C = 2; // dead bushes
		field_76760_I.field_76799_E = 50; // reeds
		field_76760_I.field_76800_F = 10; // cacti
		field_76762_K.clear();
    }
	
	public void func_76728_a(World world, Random random, int x, int z){
		super.func_76728_a(world, random, x, z);

	
		// Each pass draws two numbers from random, 30 in all, so changing this loop shifts the
		// random positions chosen for the structures at the end.
		for (int i = 0; i < 15; i++){
		    int x1 = x + random.nextInt(16);
		    int z1 = z + random.nextInt(16);
		    
		    for (int y = world.func_72940_L()-1; y > 0; y--){
		        Block block = world.func_147439_a(x1, y, z1);
		        if (block != Blocks.field_150350_a){
		        }
		        else{
		            break;
		        }
		    }
		 }

		
	               // Visits every column of the 16 by 16 area at x,z and every y below
	               // func_72940_L(); with a value of 256 that is 65,536 block reads per call.
	               for (int x1 = x; x1 < x + 16; x1++) {
	                   for (int y = 0; y < world.func_72940_L(); y++) {
	                       for (int z1 = z; z1 < z + 16; z1++) {  
	                           
	                           Block currentBlock = world.func_147439_a(x1, y, z1);
	                         
	                           if (currentBlock != null) {
	                        	
	                               if (currentBlock.equals(Blocks.field_150347_e)) {
	                                   world.func_147449_b(x1, y, z1, Blocks.field_150347_e);
	                               } else if (currentBlock.equals(Blocks.field_150348_b)) {
	                                   world.func_147449_b(x1, y, z1, Blocks.field_150348_b);
	                               }
	                           }}
		    }}		    
	    
	

// Both structures start inside the chunk being decorated.
new SurfaceMineGen().generate(world, random, x + random.nextInt(16), z + random.nextInt(16));
new SurfaceMineGen().generateSmallCluster(world, random, x + random.nextInt(16), z + random.nextInt(16));
	}
	
	/**
	 * Returns 0x000000 whatever temperature is passed in.
	 */
	public int func_76731_a(float temp)
	{
	    return 0x000000;
	}
	
	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event)
	{
	    // The test ignores the biome and matches subclasses of EntityZombie too, so when this
	    // handler runs it cancels every such entity joining any world.
	    if(event.entity instanceof EntityZombie)
	    event.setCanceled(true);
		}

}
