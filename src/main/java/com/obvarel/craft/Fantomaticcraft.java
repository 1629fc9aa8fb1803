/*
 * Mod entry point, whose event handlers FML calls in the order preInit, Init, postInit. preInit
 * creates and registers blocks and items, runs CraftMod and WorldRegister, then builds the
 * Fantomatrix biome and adds it to the desert list. Init registers renders, mobs and event
 * handlers and adds EssenceCourage entries to several chest loot tables.
 */
package com.obvarel.craft;

import com.obvarel.craft.Biomes.BiomeGenFantomatrix;
import com.obvarel.craft.EventManager.EventManager;
import com.obvarel.craft.EventManager.PlayerEventHandler;
import com.obvarel.craft.EventManager.TickClientHandlerEvent;
import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.CraftMod;
import com.obvarel.craft.init.EntityMobs;
import com.obvarel.craft.init.ItemMod;
import com.obvarel.craft.proxy.CommonProxy;
import com.obvarel.craft.world.WorldRegister;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.Height;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid=Reference.MOD_ID,name=Reference.MOD_NAME,version=Reference.VERSION)

public class Fantomaticcraft{
	
/**
 * FML injects the loaded mod object here, matched by MOD_ID.
 */
@Instance(Reference.MOD_ID)

public static Fantomaticcraft instance;
/**
 * FML fills this by loading the class named by CLIENT_PROXY on the client and SERVER_PROXY on a
 * dedicated server, so both classes must exist and extend CommonProxy.
 */
@SidedProxy(clientSide=Reference.CLIENT_PROXY,serverSide=Reference.SERVER_PROXY)

    public static CommonProxy proxy;
       
	
public static CreativeTabs Obvarel_craft = new CreativeTabs("Obvarel_craft"){
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return ItemMod.item_pickaxe;
		}
	};
	
 public static BiomeGenBase fantomatrix;
 
    @EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Each registry is initialised before it is registered, and blocks and items come before
        // CraftMod and WorldRegister; keep this order if a later step reads objects an earlier one
        // creates.
        BlocksMod.init();
        BlocksMod.register();
        ItemMod.init();
        ItemMod.register();
        CraftMod.register();
        WorldRegister.MainRegistry();
    	  
        // Every chained setter returns the biome, so the fully configured object is what gets
        // stored; id 200 is claimed by this biome and must stay free of others.
        fantomatrix = new BiomeGenFantomatrix(200)
        .func_76739_b(16421912)
        .func_76735_a("fantomatrix")
        .func_76732_a(2.0F, 0.0F)
        .func_150570_a(new Height(0.125F, 0.05F));
        
        // Weight 1 is relative to the other entries in the DESERT list.
        BiomeManager.addBiome(BiomeType.DESERT, new BiomeEntry(fantomatrix, 1));
    
    } 

	@EventHandler
    public void Init(FMLInitializationEvent event) {
	proxy.registerRenders();
	EntityMobs.init();
	// Each bus delivers its events only to objects registered on it, which is why
	// PlayerEventHandler and TickClientHandlerEvent are each registered once per bus, as separate
	// instances.
	MinecraftForge.EVENT_BUS.register(new EventManager());
	MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
	FMLCommonHandler.instance().bus().register(new PlayerEventHandler());
    MinecraftForge.EVENT_BUS.register(this);
	FMLCommonHandler.instance().bus().register(new TickClientHandlerEvent());
    MinecraftForge.EVENT_BUS.register(new TickClientHandlerEvent());
	
	// Each entry gives exactly one EssenceCourage (minimum and maximum 1), with the last value as
	// its weight; entries for the same chest add up, so STRONGHOLD_CORRIDOR gets 5 + 40 + 20 = 65
	// and STRONGHOLD_CROSSING 7 + 30 + 45 + 25 = 107.
	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 5));
	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 7));
	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 30));
	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 40));
    ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 45));
    ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 40));
    ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 45));
	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 65));
	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 70));
	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 70));
	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 20));
	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 25));
	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 40));
	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemMod.EssenceCourage), 1, 1, 45));

}
	
	@EventHandler
    public void postInit(FMLPostInitializationEvent event) {
	
	


    }

}
