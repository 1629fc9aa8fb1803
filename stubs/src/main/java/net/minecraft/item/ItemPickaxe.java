// Stand-in for the host (Minecraft): the vanilla pickaxe tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
