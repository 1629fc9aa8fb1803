// Stand-in for the host (Forge): the first lifecycle event the loader hands to a mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
