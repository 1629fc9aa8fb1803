/*
 * Block whose func_149650_a returns Item.func_150898_a of BlocksMod.Bloc_Dimension for any
 * metadata, random or fortune; BlocksMod.init fills that field.
 */
package com.obvarel.craft.blocks;

import com.obvarel.craft.init.BlocksMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlocksDimension extends Block {
	public BlocksDimension(Material material, int level) {
		super(material);
	}
	 public Item func_149650_a (int metadata, Random rand, int fortune){
		 return Item.func_150898_a(BlocksMod.Bloc_Dimension);
	 }
}
