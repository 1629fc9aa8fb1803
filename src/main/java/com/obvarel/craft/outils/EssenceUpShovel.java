/*
 * Shovel that always glints and accepts repair only from ItemMod.item_essence, and only when the
 * input stack holds this shovel.
 */
package com.obvarel.craft.outils;

import com.obvarel.craft.init.ItemMod;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class EssenceUpShovel extends ItemSpade {
	public EssenceUpShovel(ToolMaterial material) {
		super(material);

	}

	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {

		if (input.func_77973_b() == this && repair.func_77973_b() == ItemMod.item_essence) {
			return true;

		} else {
			return false;
		}
	}
	
    /**
     * Unconditional true means the glint appears on every stack and pass.
     */
    public boolean hasEffect(ItemStack par1ItemStack, int pass) 

    { 
    	return true; 

    } 
	
}
