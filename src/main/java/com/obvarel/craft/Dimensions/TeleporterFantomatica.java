package com.obvarel.craft.Dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts the traveller on the top solid block at its own x and z; no portal is built there.
 */
public class TeleporterFantomatica extends Teleporter {

	private final WorldServer monde;

	public TeleporterFantomatica(WorldServer world) {
		super(world);
		this.monde = world;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int sol = monde.func_72825_h((int) Math.floor(x), (int) Math.floor(z));
		entity.func_70012_b(x, sol, z, yaw, entity.field_70125_A);
	}
}
