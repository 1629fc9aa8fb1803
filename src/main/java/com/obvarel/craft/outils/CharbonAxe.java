/*
 * Axe that fells the wood column above a broken block, with one damage point and one dropped block
 * per log, before the ItemAxe handler runs. Repair needs the item that func_150898_a returns for
 * BlocksMod.Ultimate_Coal.
 */
package com.obvarel.craft.outils;

import com.obvarel.craft.init.BlocksMod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CharbonAxe extends ItemAxe {
	public CharbonAxe(ToolMaterial material) {
		super(material);

	}

	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {

		if (input.func_77973_b() == this && repair.func_77973_b() == this.func_150898_a(BlocksMod.Ultimate_Coal)) {
			return true;

		} else {
			return false;
		}
	}
	
 @Override
		public boolean func_150894_a(ItemStack item, World world, Block block, int X, int Y, int Z, EntityLivingBase entity)
		{    
			// Breaks the column of wood going up from the broken block, one damage point per block
			for(int i = Y; i<256 && item.field_77994_a > 0;++i) {
				
				// The loop ends when i reaches 256 or the stack size falls to 0; a non-wood block
				// returns early with its own height i.
				if (!world.func_147439_a(X, i, Z).isWood(world, X, i, Z)) {
					return super.func_150894_a(item, world, block, X, i, Z, entity);
				}
			item.func_77972_a(1, entity);
			
			   if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
			    {
			        float f = 0.7F;
			        double d0 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			        double d1 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			        double d2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			        EntityItem entityitem = new EntityItem(world, X + d0, i + d1, Z + d2, new ItemStack(world.func_147439_a(X, i, Z), 1, world.func_72805_g(X, i, Z)));
			        entityitem.field_145804_b = 10;
			        world.func_72838_d(entityitem);
			    }
			   world.func_147468_f(X, i, Z);
			}
			// Reached if wood runs up to height 255, or once the axe breaks.
			return super.func_150894_a(item, world, block, X, Y, Z, entity);
		}
}
