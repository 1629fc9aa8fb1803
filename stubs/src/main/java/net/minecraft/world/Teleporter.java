// Stand-in for the host (Minecraft): places a traveller in the target world; this one leaves it where it is (building a nether portal is not rebuilt).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
}
