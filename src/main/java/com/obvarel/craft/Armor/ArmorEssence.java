/*
 * Armor item for the Essence set: it gives its four pieces one shared texture path, accepts
 * ItemMod.item_pure as the second stack in its two-stack check, and on each armor tick reapplies
 * three potion effects to the wearer.
 */
package com.obvarel.craft.Armor;

import com.obvarel.craft.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorEssence extends ItemArmor{

	public ArmorEssence(ArmorMaterial material, int type) {
		super(material, 0, type);
	
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Only the four Essence pieces map to the texture; anything else returns null.
		if (stack.func_77973_b() == ItemMod.CasqueEssence
				|| stack.func_77973_b() == ItemMod.BotteEssence
				|| stack.func_77973_b() == ItemMod.PlastronEssence
				|| stack.func_77973_b() == ItemMod.PantalEssence) {
			return "fantomaticcraft:textures/models/armor/" + "exile_3_0" + ".png";
		} else {
			return null;
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {
		if (input.func_77973_b() == this
				&& repair.func_77973_b() == ItemMod.item_pure) {
			return true;
		}
		return false;
	}
	
	 public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	    {
	        // Forge calls onArmorTick once for each worn piece, so with the full set the three
	        // effects are reapplied up to four times per tick.
	        if(stack.func_77973_b() == ItemMod.PantalEssence || stack.func_77973_b() == ItemMod.CasqueEssence || stack.func_77973_b() == ItemMod.PlastronEssence || stack.func_77973_b() == ItemMod.BotteEssence)
	        {
	            // Durations are in ticks, so 200 is ten seconds at twenty ticks per second, and
	            // refreshing them every tick keeps them from running out while the armor is worn;
	            // the last argument is the amplifier, so 1 means level II and 2 level III.
	            player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 210, 1));
	            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
	            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
	        }
	    }

}
