// Stand-in for the host (Minecraft): an entity renderer; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
