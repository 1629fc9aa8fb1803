/*
 * Pickaxe whose repair check passes only when the input is this pickaxe and the repair stack holds
 * the item func_150898_a gives for BlocksMod.Ultimate_Coal.
 */
package com.obvarel.craft.outils;

import com.obvarel.craft.init.BlocksMod;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class CharbonPickaxe extends ItemPickaxe {
	public CharbonPickaxe(ToolMaterial material) {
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
}
