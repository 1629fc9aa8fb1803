// Stand-in for the host (Minecraft): the vanilla axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
