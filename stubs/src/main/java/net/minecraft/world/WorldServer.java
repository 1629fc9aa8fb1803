// Stand-in for the host (Minecraft): the server's world of one dimension, with its provider and terrain.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(server.seed, false);
		this.server = server;
		provider = DimensionManager.createProviderFor(dimension);
		provider.func_76558_a(this);
		chunkProvider = provider.func_76555_c();
	}
}
