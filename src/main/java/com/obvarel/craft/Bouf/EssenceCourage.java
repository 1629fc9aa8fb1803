/*
 * Food item that is drunk rather than eaten, grants two potion effects, and begins its use only
 * when player.func_71043_e(true) returns true.
 */
package com.obvarel.craft.Bouf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EssenceCourage extends ItemFood {

	public EssenceCourage(int gigots, float saturation, boolean wolf) {
		super(gigots, saturation, wolf);
		
	}
	/**
	 * Every stack of this item uses the drink action, whatever its size or damage.
	 */
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The effects are added only when world.field_72995_K is false; each PotionEffect gets
        // duration 3600 and amplifier 2.
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3600, 2));

        }
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // When this check fails, the stack comes back unchanged and no use starts; otherwise the
        // length passed comes from func_77626_a for this stack.
        if (player.func_71043_e(true))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }
}
