// Stand-in for the host (Minecraft): the AI task that walks back to a mob's home; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {
		super(entity, speed);
	}
}
