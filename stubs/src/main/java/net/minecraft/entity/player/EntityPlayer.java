// Stand-in for the host (Minecraft): a player, with a name, an inventory, hunger, chat received and an item in use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chatLines = new ArrayList<String>();
	public int foodLevel = 20;
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(IChatComponent message) {
		chatLines.add(message.func_150260_c());
	}

	/**
	 * True when hunger is ignored or the player is hungry.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}
}
