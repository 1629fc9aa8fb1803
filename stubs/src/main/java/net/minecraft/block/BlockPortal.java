// Stand-in for the host (Minecraft): the nether portal block; a mod's portal builds on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
