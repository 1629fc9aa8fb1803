/*
 * Pickaxe that can be repaired only with ItemMod.item_pure, and only when the stack being repaired
 * holds this pickaxe.
 */
package com.obvarel.craft.outils;

import com.obvarel.craft.init.ItemMod;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class PickaxeEssence extends ItemPickaxe {
	public PickaxeEssence(ToolMaterial material) {
		super(material);

	}

	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {

		if (input.func_77973_b() == this && repair.func_77973_b() == ItemMod.item_pure) {
			return true;

		} else {
			return false;

		}
	}
}
