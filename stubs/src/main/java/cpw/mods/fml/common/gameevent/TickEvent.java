// Stand-in for the host (Forge): tick events; the client posts a ClientTickEvent on the FML bus each tick.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
