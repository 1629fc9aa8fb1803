/*
 * Portal block that sends a server-side player to dimension BlocksMod.dimension, or back to
 * dimension 0 when the player is already in it. Each transfer goes through the server's
 * transferPlayerToDimension with a new TeleporterFantomatica built for the target world. The
 * constructor's bound values and the inverted func_149646_a change the parent BlockPortal's shape
 * and per-side answer.
 */
package com.obvarel.craft.blocks;

import com.obvarel.craft.Dimensions.TeleporterFantomatica;
import com.obvarel.craft.init.BlocksMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPortailFantome extends BlockPortal{

	public BlockPortailFantome(){
		super();
		func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
	}
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity){

		// Any entity that is not an EntityPlayerMP, or whose field_70154_o or field_70153_n is
		// set, stays where it is.
		if(entity.field_70154_o == null && entity.field_70153_n == null && (entity instanceof EntityPlayerMP)){
			EntityPlayerMP thePlayer = (EntityPlayerMP)entity;
			
			// Outside the custom dimension the portal leads into it, inside it leads back to the overworld
			if(entity.field_71093_bK != BlocksMod.dimension){
			thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, BlocksMod.dimension, new TeleporterFantomatica(thePlayer.field_71133_b.func_71218_a(BlocksMod.dimension)));}
			else {
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterFantomatica(thePlayer.field_71133_b.func_71218_a(0)));
			}
			
		}
	}
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z){
		return;
	}
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
            return !super.func_149646_a(blockAccess, x, y, z, side);
    }
}
