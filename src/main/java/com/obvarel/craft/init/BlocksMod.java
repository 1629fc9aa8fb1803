/*
 * Builds the mod's blocks into public static fields and registers them, plus one custom dimension,
 * with Forge. init must run before register, because register reads each block's func_149739_a
 * string and would hit null fields otherwise. Other classes read these fields at run time:
 * CraftMod for its recipes, BlockPortailFantome for the target dimension id, and
 * BlockforportalFORCE1 and BlocksDimension for what they drop.
 */
package com.obvarel.craft.init;

import com.obvarel.craft.Dimensions.WorldProviderFantomatica;
import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.blocks.BlockPortailFantome;
import com.obvarel.craft.blocks.BlockforportalFORCE1;
import com.obvarel.craft.blocks.BlocksBasics;
import com.obvarel.craft.blocks.BlocksDimension;
import com.obvarel.craft.blocks.BlocksFantome;
import com.obvarel.craft.blocks.BlocksMinerais;
import com.obvarel.craft.blocks.BlocksMineraisNOIR;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.DimensionManager;

public class BlocksMod {
	public static Block Bloc_Fantome;
	public static Block Bloc_mineraisEssence;
	public static Block Portail_Fantome;
	public static Block bloc_fanta;
	public static Block Bloc_forPortal;
	public static Block minerais_forcenoir;
	public static Block Bloc_Dimension;
	public static Block Ultimate_Coal;
	
	/**
	 * Serves as both provider type id and dimension id in register, and as the portal's target;
	 * DimensionManager throws if another dimension already holds this id.
	 */
	public static final int dimension = 200;
	public static void init(){
		 Bloc_Fantome = new BlocksBasics(Material.field_151576_e, 1).func_149663_c("Bloc fantome").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:Bloc_fantome").func_149711_c(3F);
		 Bloc_mineraisEssence = new BlocksMinerais(Material.field_151576_e, 1).func_149663_c("Minerais_essence").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:Minerais d'essence").func_149711_c(3F).func_149715_a(0.60F);
         Portail_Fantome = new BlockPortailFantome().func_149663_c("Portail_Fantome").func_149647_a(Fantomaticcraft.Obvarel_craft);
         // bloc_fanta is a BlocksFantome, so its drops come from that class's eight random rolls.
         bloc_fanta = new BlocksFantome(Material.field_151577_b,1).func_149663_c("bloc_fanta").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:bloc_fanta").func_149711_c(1F).func_149715_a(0.6F);
         Bloc_forPortal = new BlockforportalFORCE1(Material.field_151576_e,1).func_149663_c("Bloc_forPortal").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:Bloc_forPortal").func_149711_c(3F);
         minerais_forcenoir = new BlocksMineraisNOIR(Material.field_151576_e, 1).func_149663_c("minerais_forcenoir").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:minerais_forcenoir").func_149711_c(3F);
         Bloc_Dimension = new BlocksDimension(Material.field_151577_b,1).func_149663_c("Bloc_Dimension").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:Bloc_Dimension").func_149711_c(1F);
         Ultimate_Coal = new BlocksBasics(Material.field_151576_e, 1).func_149663_c("Ultimate_Coal").func_149647_a(Fantomaticcraft.Obvarel_craft).func_149658_d("fantomaticcraft:Ultimate_Coal").func_149711_c(3F);
	}
	
	public static void register()
	{
		// substring(5) cuts the first five characters off the func_149739_a string to form the
		// registry name, and throws if that string is shorter than five characters.
		GameRegistry.registerBlock(Bloc_Fantome , Bloc_Fantome.func_149739_a().substring(5));
		GameRegistry.registerBlock(Bloc_mineraisEssence , Bloc_mineraisEssence.func_149739_a().substring(5));
		GameRegistry.registerBlock(Portail_Fantome , Portail_Fantome.func_149739_a().substring(5));
		GameRegistry.registerBlock(bloc_fanta , bloc_fanta.func_149739_a().substring(5));
		GameRegistry.registerBlock(Bloc_forPortal , Bloc_forPortal.func_149739_a().substring(5));
		GameRegistry.registerBlock(minerais_forcenoir, minerais_forcenoir.func_149739_a().substring(5));
		GameRegistry.registerBlock(Bloc_Dimension, Bloc_Dimension.func_149739_a().substring(5));
		GameRegistry.registerBlock(Ultimate_Coal, Ultimate_Coal.func_149739_a().substring(5));
		// false tells DimensionManager not to keep worlds of this provider type loaded when no one
		// uses them.
		DimensionManager.registerProviderType(dimension, WorldProviderFantomatica.class, false);
		// Must follow the provider registration: registerDimension throws if the provider type,
		// here also 200, is not yet registered.
		DimensionManager.registerDimension(dimension, dimension);
	}

}
