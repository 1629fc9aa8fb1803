/*
 * Block that needs a pickaxe at the given harvest level; func_149650_a returns Item.func_150898_a
 * of BlocksMod.Bloc_forPortal for any metadata, random or fortune.
 */
package com.obvarel.craft.blocks;

import com.obvarel.craft.init.BlocksMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockforportalFORCE1 extends Block {
	public BlockforportalFORCE1(Material material, int level) {
		super(material);
		this.setHarvestLevel("pickaxe", level);
	}
	public Item func_149650_a (int metadata, Random rand, int fortune){
		 return Item.func_150898_a(BlocksMod.Bloc_forPortal);
	}
}
