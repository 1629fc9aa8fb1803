// Stand-in for the host (Minecraft): a kind of block, with what a mod sets on it and what it drops.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String textureName;
	public float hardness;
	public float lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * The id GameRegistry gave the block, 0 for one never registered.
	 */
	public static int func_149682_b(Block block) {
		Integer id = GameRegistry.ids.get(block);
		return id == null ? 0 : id;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * The raw value is kept here, while Minecraft stores it scaled to a whole light level of 15
	 * times the value.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
	}

	/**
	 * x, y, z are the neighbour's; a side shows where that neighbour is air.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// Here a side shows only beside air; in Minecraft it also shows beside any block that is
		// not an opaque cube, or where the block's own bounds fall short of that face.
		return blockAccess.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int func_149679_a(int fortune, Random rand) {
		return func_149745_a(rand);
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}

	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return false;
	}
}
