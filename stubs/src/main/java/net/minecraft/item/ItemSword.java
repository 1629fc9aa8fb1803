// Stand-in for the host (Minecraft): a sword; its material's uses are its durability.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
	}
}
