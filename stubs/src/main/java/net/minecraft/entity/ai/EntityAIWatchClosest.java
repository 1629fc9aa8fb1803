// Stand-in for the host (Minecraft): the AI task that looks at the closest of a kind; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
		super(entity, watchedClass, distance);
	}
}
