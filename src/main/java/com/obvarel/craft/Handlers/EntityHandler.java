package com.obvarel.craft.Handlers;

import com.obvarel.craft.Fantomaticcraft;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class EntityHandler {

	private static int prochainId = 0;

	/**
	 * Registers the mob for this mod and lets it spawn as a monster in fantomatrix, which must
	 * exist by then.
	 */
	public static void registerMonster(Class<? extends EntityLiving> entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, prochainId++, Fantomaticcraft.instance, 64, 1, true);
		EntityRegistry.addSpawn(entityClass, 10, 1, 3, EnumCreatureType.monster, Fantomaticcraft.fantomatrix);
	}
}
