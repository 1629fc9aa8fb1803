/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it.
 */
package com.obvarel.craft.proxy;

public class CommonProxy {
	public void registerRenders() {
	
	}
}
