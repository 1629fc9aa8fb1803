/*
 * Block that needs a pickaxe at the given level and returns ItemMod.force_noir from func_149650_a.
 * func_149745_a picks 1 to 3 and func_149679_a adds nextInt(fortune + 1) to that, so fortune 2
 * yields 1 to 5.
 */
package com.obvarel.craft.blocks;

import com.obvarel.craft.init.ItemMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlocksMineraisNOIR extends Block {
	
	public BlocksMineraisNOIR(Material material,int level) {
		super(material);
		this.setHarvestLevel("pickaxe", level);
	}
	@Override
	public Item func_149650_a (int metadata, Random rand, int fortune){
		 return ItemMod.force_noir;
	 }
	public int func_149679_a(int fortune, Random rand)
    {
        return func_149745_a(rand) + rand.nextInt(fortune + 1);
    }

    public int func_149745_a(Random rand)
    {
        return 1 + rand.nextInt(3);
    }
}
