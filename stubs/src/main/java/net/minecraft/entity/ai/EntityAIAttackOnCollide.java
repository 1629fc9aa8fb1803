// Stand-in for the host (Minecraft): the AI task that runs at and hits a target; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}
}
