/*
 * Registers the Mobs entity class under the name "Spectre" through EntityHandler.registerMonster.
 */
package com.obvarel.craft.init;

import com.obvarel.craft.Entity.Mobs;
import com.obvarel.craft.Handlers.EntityHandler;

public class EntityMobs {
	public static void init ()
	{
		EntityHandler.registerMonster(Mobs.class, "Spectre");
	}
}
