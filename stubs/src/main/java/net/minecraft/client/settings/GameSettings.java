// Stand-in for the host (Minecraft): the client's settings; field_74334_X is the field of view in degrees.
package net.minecraft.client.settings;

public class GameSettings {
	public float field_74334_X = 70.0F;
}
