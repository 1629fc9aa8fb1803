/*
 * Block that needs a pickaxe at the given harvest level and returns ItemMod.item_fragments from
 * func_149650_a, not its own item, for any metadata, random or fortune.
 */
package com.obvarel.craft.blocks;

import com.obvarel.craft.init.ItemMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlocksMinerais extends Block {
	
	public BlocksMinerais(Material material,int level) {
		super(material);
		this.setHarvestLevel("pickaxe", level);
	}
	@Override
	public Item func_149650_a (int metadata, Random rand, int fortune){
		 return ItemMod.item_fragments;
	 }

}
