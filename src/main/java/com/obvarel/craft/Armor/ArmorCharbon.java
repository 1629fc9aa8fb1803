/*
 * Armor item for the Charbon set: it gives its four pieces one shared texture path and accepts
 * only the item form of the Ultimate_Coal block in its two-stack check.
 */
package com.obvarel.craft.Armor;

import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorCharbon extends ItemArmor {

	public ArmorCharbon(ArmorMaterial material, int type) {
		super(material, 0, type);
	
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Any other item built from this class gets null instead of a path.
		if (stack.func_77973_b() == ItemMod.CasqueCharbon
				|| stack.func_77973_b() == ItemMod.BotteCharbon
				|| stack.func_77973_b() == ItemMod.PlastronCharbon
				|| stack.func_77973_b() == ItemMod.PantalCharbon) {
			return "fantomaticcraft:textures/models/armor/" + "CharbonArmor" + ".png";
		} else {
			return null;
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {
		// Both conditions must hold: the first stack holds this exact armor item, and the second
		// holds the item obtained from BlocksMod.Ultimate_Coal.
		if (input.func_77973_b() == this
				&& repair.func_77973_b() == func_150898_a(BlocksMod.Ultimate_Coal)) {
			return true;
		}
		return false;
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		
		}
	}
