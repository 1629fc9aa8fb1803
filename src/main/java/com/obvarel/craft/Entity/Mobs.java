/*
 * Hostile mob that fills its two AI task lists in the constructor and sets four shared attribute
 * base values; it attacks players and villagers on contact, chasing players three times faster
 * than villagers.
 */
package com.obvarel.craft.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Mobs extends EntityMob {

	public Mobs(World world) {
		super(world);
		// Within each task list a lower number is tried first, so swimming at 0 outranks every
		// movement task.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		// Players are chased at speed 3.0 and villagers, below, at 1.0; the final boolean is false
		// here and true for villagers.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 3.0D));
		// Watching players and idle looking both sit at priority 8, so neither outranks the other.
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// The target list is separate from the movement list: retaliation against whoever hurt the
		// mob comes first at 1, then the nearest player or villager, both at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.func_70105_a(1.0F, 2.0F);
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // After the parent setup has run, the four base values become 40, 1.0, 20 and 100.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
	
}
