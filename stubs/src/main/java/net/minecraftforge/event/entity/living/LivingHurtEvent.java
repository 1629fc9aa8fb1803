// Stand-in for the host (Forge): posted when a living thing is hurt; the stand-in never hurts anything.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

public class LivingHurtEvent extends Event {
}
