package com.obvarel.craft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlocksBasics extends Block {
	
	public BlocksBasics(Material material,int level) {
		super(material);
		this.setHarvestLevel("pickaxe", level);
	}
	/**
	 * Whatever the metadata, random or fortune, this always yields the block's own item.
	 */
	@Override
	public Item func_149650_a (int metadata, Random rand, int fortune){
		 return Item.func_150898_a(this);
	}

}
