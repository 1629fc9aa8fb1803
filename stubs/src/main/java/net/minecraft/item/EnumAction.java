// Stand-in for the host (Minecraft): how an item in use is shown.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink
}
