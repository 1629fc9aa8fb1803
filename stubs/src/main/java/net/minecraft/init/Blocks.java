// Stand-in for the host (Minecraft): the vanilla blocks the mod and the plain terrain use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151577_b);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
}
