/*
 * Right-click item that flips the shared static ItemMod.zoom flag only when field_72995_K is set,
 * and hands back the same stack unchanged.
 */
package com.obvarel.craft.outils;

import com.obvarel.craft.init.ItemMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Jumelles extends Item {

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,EntityPlayer playerIn) {

		if (worldIn.field_72995_K) {
			ItemMod.zoom = !ItemMod.zoom ;
			
		} 
		return  itemStackIn;
	}
}
