/*
 * Replaces this block's drops with eight independent rolls on the world's random source, each
 * adding one stack with a 10% chance; all eight fail together about 43% of the time (0.9^8),
 * giving an empty list.
 */
package com.obvarel.craft.blocks;

import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlocksFantome extends Block {
	

	public BlocksFantome(Material material, int level) {
		super(material);

	}
	
	
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) 
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextFloat() lies in [0,1), so each check passes one time in ten; nextInt(2)+1 gives a
		// count of 1 or 2.
		if (world.field_73012_v.nextFloat() < 0.1F)
		drops.add(new ItemStack(ItemMod.item_pure, world.field_73012_v.nextInt(2)+1));
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(ItemMod.item_fragments, world.field_73012_v.nextInt(4)+1));
		// The baton stack here and the bloc_fanta stack below use nextInt(1)+1, which is always 1.
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(ItemMod.item_baton, world.field_73012_v.nextInt(1)+1));
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(Items.field_151042_j,world.field_73012_v.nextInt(3)+2 , 4));
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(BlocksMod.bloc_fanta, world.field_73012_v.nextInt(1)+1));
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(BlocksMod.Bloc_Fantome, world.field_73012_v.nextInt(2)+1));
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(Items.field_151045_i));
		if (world.field_73012_v.nextFloat() < 0.1F)
			drops.add(new ItemStack(ItemMod.force_noir));
		return drops;
	}	

}
