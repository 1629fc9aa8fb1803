// Stand-in for the host (Minecraft): the AI task that targets whoever hurt the mob; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
		super(entity, callHelp);
	}
}
