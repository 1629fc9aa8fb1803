// Stand-in for the host (Minecraft): a world's game rules; doTileDrops is on unless set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("doTileDrops", "true");
	}

	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}
}
