// Stand-in for the host (Minecraft): a tool; its material's uses are its durability.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	protected ItemTool(ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
	}

	/**
	 * Breaking a block wears the tool by one.
	 */
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		return true;
	}
}
