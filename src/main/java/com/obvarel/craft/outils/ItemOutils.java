/*
 * Sword whose repair check accepts only ItemMod.item_pure as the material, and only when the input
 * stack holds this sword; every other pair returns false.
 */
package com.obvarel.craft.outils;

import com.obvarel.craft.init.ItemMod;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemOutils extends ItemSword {
	public ItemOutils(ToolMaterial material) {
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
