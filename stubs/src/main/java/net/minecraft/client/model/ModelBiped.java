// Stand-in for the host (Minecraft): the two-legged model; drawing is not rebuilt.
package net.minecraft.client.model;

public class ModelBiped {
}
