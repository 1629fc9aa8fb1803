// Stand-in for the host (Minecraft): the AI task that walks through villages; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean nightOnly) {
		super(entity, speed, nightOnly);
	}
}
