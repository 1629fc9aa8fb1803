/*
 * Forge event listener that builds a portal and keeps zombies out. On a right click on a block
 * while holding the Bloc_Fantome item, it finds the cell next to the clicked face, checks a fixed
 * ring of air and Bloc_forPortal blocks around it, and fills a plus-shaped cross of five cells
 * with Portail_Fantome. Separately, every entity that is an EntityZombie has its world join
 * cancelled.
 */
package com.obvarel.craft.EventManager;

import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventManager {
	
	 
	@SubscribeEvent
	 public void onPlayerInteract(PlayerInteractEvent event)
	 {
		 World world = event.entityLiving.field_70170_p;
	        
	        // Runs only when world.field_72995_K is false; otherwise the event passes through with
	        // no change.
	        if (!world.field_72995_K)
	        {
	        	
	        	if(event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)){
	        		
	        		
	        		// heldItem is null for an empty hand, which the first test of the condition
	        		// below handles before any method is called on it.
	        		ItemStack heldItem = event.entityPlayer.field_71071_by.func_70448_g();
	        	    EntityPlayer player = event.entityPlayer;
	        	    
	        	    int x = event.x;
	        	    int y = event.y;
	        	    int z = event.z;
	        	    // x, y, z become the cell touching the clicked face, where the held block
	        	    // would sit: clicking face 1 of the block at 10,64,10 gives 10,65,10; a face
	        	    // outside 0 to 5 keeps the clicked block's own coordinates.
	        	    if(event.face == 0)y--;//bas
	        	    else if(event.face == 1)y++;//haut
	        	    else if(event.face == 2)z--;//nord
	        	    else if(event.face == 3)z++;//sud
	        	    else if(event.face == 4)x--;//ouest
	        	    else if(event.face == 5)x++;//est
	  
	        	    
	        	    // Le bloc fantome pose au centre d'une croix d'air entouree de blocs de portail active le portail
	        	    if(heldItem != null && heldItem.func_77973_b() instanceof ItemBlock && Item.func_150891_b(heldItem.func_77973_b()) == Block.func_149682_b(BlocksMod.Bloc_Fantome)
	        	    		&& 
	        	    		world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a
	        	    		&& world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a
	        	    		&&
	        	    		world.func_147439_a(x, y, z + 2) == BlocksMod.Bloc_forPortal && world.func_147439_a(x, y, z - 2) == BlocksMod.Bloc_forPortal 
	        	    		&& world.func_147439_a(x + 2, y, z) == BlocksMod.Bloc_forPortal && world.func_147439_a(x - 2, y, z) == BlocksMod.Bloc_forPortal
	        	    		&&
	        	    		world.func_147439_a(x + 1, y, z + 1) == BlocksMod.Bloc_forPortal && world.func_147439_a(x + 1, y, z - 1) == BlocksMod.Bloc_forPortal 
	        	    		&& world.func_147439_a(x - 1, y, z + 1) == BlocksMod.Bloc_forPortal && world.func_147439_a(x - 1, y, z - 1) == BlocksMod.Bloc_forPortal
	        	    		)
	        	    { 
	                    // Seen from above with centre C at 10,65,10, the four cells at distance 1
	                    // along x and z must be air, while the four at distance 2 along x and z
	                    // and the four diagonals must be Bloc_forPortal; C itself is never
	                    // checked. Only C and its four air neighbours become Portail_Fantome, with
	                    // metadata 0 and flag 2, and the frame and the held stack are not touched
	                    // here.
	                    world.func_147465_d(x, y, z, BlocksMod.Portail_Fantome, 0, 2);
	                    world.func_147465_d(x, y, z + 1, BlocksMod.Portail_Fantome, 0, 2);
	                    world.func_147465_d(x, y, z - 1, BlocksMod.Portail_Fantome, 0, 2);
	                    world.func_147465_d(x + 1, y, z, BlocksMod.Portail_Fantome, 0, 2);
	                    world.func_147465_d(x - 1, y, z, BlocksMod.Portail_Fantome, 0, 2);
	        	    }
	        	}
	        }
	 }
	
	  public void onLivingHurt(LivingHurtEvent event){
	 }
	 
	 @SubscribeEvent
	 public void onEntityJoin(EntityJoinWorldEvent event){
		
				if(event.entity instanceof EntityZombie){
					
					// instanceof also matches subclasses of EntityZombie, and no other condition
					// applies, so this holds in every world.
					event.setCanceled(true); 
			}
		 
		
	 }
}
