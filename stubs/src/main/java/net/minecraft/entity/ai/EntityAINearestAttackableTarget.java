// Stand-in for the host (Minecraft): the AI task that targets the nearest of a kind; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int targetChance, boolean checkSight) {
		super(entity, targetClass, targetChance, checkSight);
	}
}
