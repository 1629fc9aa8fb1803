// Stand-in for the host (Minecraft): a kind of item, with what a mod sets on it and its default behaviour.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/**
	 * A tool material; EnumHelper makes new ones holding the given numbers.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String iconString;
	public int maxDamage;

	/**
	 * The id GameRegistry gave the item, 0 for one never registered.
	 */
	public static int func_150891_b(Item item) {
		Integer id = GameRegistry.ids.get(item);
		return id == null ? 0 : id;
	}

	/**
	 * The ItemBlock GameRegistry made for the block.
	 */
	public static Item func_150898_a(Block block) {
		return GameRegistry.itemBlocks.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String texture) {
		iconString = texture;
		return this;
	}

	public boolean func_82789_a(ItemStack input, ItemStack repair) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean hasEffect(ItemStack stack, int pass) {
		return false;
	}
}
