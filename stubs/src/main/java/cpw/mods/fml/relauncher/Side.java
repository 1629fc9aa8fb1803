// Stand-in for the host (Forge): the two sides a mod can be loaded on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
