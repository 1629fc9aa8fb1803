// Stand-in for the host (Minecraft): the vanilla items the mod's recipes and drops use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151166_bC = new Item();
}
