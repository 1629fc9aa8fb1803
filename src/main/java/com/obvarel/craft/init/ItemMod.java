/*
 * Holds the mod's items as public static fields and builds and registers them in two steps.
 * Loading the class first runs the field initializers, which add tool and armor materials through
 * Forge's EnumHelper. init then builds each item from one of those materials (or from none) and
 * applies the same chain of three calls to it. register hands each field to
 * GameRegistry.registerItem along with a registry name. The item fields stay null until init
 * assigns them, so init must run before register.
 */
package com.obvarel.craft.init;

import com.obvarel.craft.Armor.ArmorCharbon;
import com.obvarel.craft.Armor.ArmorEssence;
import com.obvarel.craft.Bouf.EssenceCourage;
import com.obvarel.craft.CD.MusicsCD;
import com.obvarel.craft.Fantomaticcraft;
import com.obvarel.craft.outils.AxeEssence;
import com.obvarel.craft.outils.CharbonAxe;
import com.obvarel.craft.outils.CharbonPickaxe;
import com.obvarel.craft.outils.CharbonShovel;
import com.obvarel.craft.outils.CharbonSword;
import com.obvarel.craft.outils.CharbonUpAxe;
import com.obvarel.craft.outils.CharbonUpPickaxe;
import com.obvarel.craft.outils.CharbonUpShovel;
import com.obvarel.craft.outils.CharbonUpSword;
import com.obvarel.craft.outils.EssenceUpAxe;
import com.obvarel.craft.outils.EssenceUpPickaxe;
import com.obvarel.craft.outils.EssenceUpShovel;
import com.obvarel.craft.outils.EssenceUpSword;
import com.obvarel.craft.outils.ItemOutils;
import com.obvarel.craft.outils.Jumelles;
import com.obvarel.craft.outils.PickaxeEssence;
import com.obvarel.craft.outils.ShovelEssence;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static-only holder: nothing creates an instance, and other code reaches the items through these
 * fields once init has run.
 */
public class ItemMod 
{
	
	/**
	 * Arguments follow EnumHelper.addToolMaterial: name, harvest level, max uses, efficiency,
	 * damage, enchantability. Essence, used by the first sword, has harvest level 1, 500 uses, 8.0
	 * efficiency and 5.0 damage.
	 */
	public static Item.ToolMaterial Essence = EnumHelper.addToolMaterial("Essence", 1,500, 8.0F, 5.0F, 10);
	public static Item.ToolMaterial EssenceP = EnumHelper.addToolMaterial("EssenceP", 5,1000, 8.0F, 4.0F, 10);
	public static Item.ToolMaterial EssenceS = EnumHelper.addToolMaterial("EssenceS", 5,500, 7.0F, 3.0F, 10);
	public static Item.ToolMaterial EssenceH = EnumHelper.addToolMaterial("EssenceH", 5,500, 7.0F, 4.0F, 10);
	/**
	 * Sword material of the Charbon group: 1000 uses and 11.0 damage, against 5.0 for the Essence
	 * sword material, with enchantability 20.
	 */
	public static Item.ToolMaterial CharbonSW = EnumHelper.addToolMaterial("CharbonSW", 5,1000, 10.0F, 11.0F, 20);
	public static Item.ToolMaterial CharbonP = EnumHelper.addToolMaterial("CharbonP", 5,1500, 12.0F, 5.0F, 20);
	public static Item.ToolMaterial CharbonS = EnumHelper.addToolMaterial("CharbonS", 5,1000, 12.0F, 4.0F, 20);
	public static Item.ToolMaterial CharbonH = EnumHelper.addToolMaterial("CharbonH", 5,1000, 9.0F, 4.0F, 20);
	/**
	 * Largest values in the class: a sword built on CharbonUpSW gets 3000 uses and 14.0 damage, at
	 * harvest level 5 and enchantability 25.
	 */
	public static Item.ToolMaterial CharbonUpSW = EnumHelper.addToolMaterial("CharbonUpSW", 5,3000, 10.0F, 14.0F, 25);
	public static Item.ToolMaterial CharbonUpP = EnumHelper.addToolMaterial("CharbonUpP", 5,2500, 13.0F, 7.0F, 25);
	public static Item.ToolMaterial CharbonUpS = EnumHelper.addToolMaterial("CharbonUpS", 5,2500, 13.0F, 6.0F, 25);
	public static Item.ToolMaterial CharbonUpH = EnumHelper.addToolMaterial("CharbonUpH", 5,2500, 12.0F, 7.0F, 25);
	/**
	 * Like Essence, this sword material has harvest level 1, where the other EssenceUp materials
	 * have 5. Its 700 uses and enchantability 15 match the rest of the EssenceUp group.
	 */
	public static Item.ToolMaterial EssenceUpSw = EnumHelper.addToolMaterial("EssenceUpSw", 1,700, 7.0F, 7.0F, 15);
	public static Item.ToolMaterial EssenceUpP = EnumHelper.addToolMaterial("EssenceUpP", 5,700, 9.0F, 5.0F, 15);
	public static Item.ToolMaterial EssenceUpS = EnumHelper.addToolMaterial("EssenceUpS", 5,700, 8.0F, 4.0F, 15);
	public static Item.ToolMaterial EssenceUpH = EnumHelper.addToolMaterial("EssenceUpH", 5,700, 8.0F, 5.0F, 15);


	/**
	 * addArmorMaterial takes a name, a durability factor, one reduction value per armor piece and
	 * an enchantability. With {4, 8, 6, 4}, a full EssenceA set gives 22 points of reduction.
	 */
	public static ItemArmor.ArmorMaterial EssenceA = EnumHelper.addArmorMaterial("EssenceA", 20, new int[]{4, 8, 6 , 4}, 10);
	/**
	 * A full CharbonA set gives 6+8+8+6 = 28 reduction points, with durability factor 30.
	 */
	public static ItemArmor.ArmorMaterial CharbonA = EnumHelper.addArmorMaterial("CharbonA", 30, new int[]{6, 8, 8 , 6}, 20);
	/**
	 * Same durability factor as CharbonA, but more reduction (7+10+9+7 = 33) and enchantability
	 * 25.
	 */
	public static ItemArmor.ArmorMaterial CharbonUpA = EnumHelper.addArmorMaterial("CharbonUpA", 30, new int[]{7, 10, 9 , 7}, 25);


	


	//outils

	public static Item item_baton;
	/**
	 * Each Item field below stays null until init assigns it.
	 */
	public static Item item_fragments;
	public static Item item_essence;
	public static Item item_pure;
	public static Item item_sword;
	public static Item item_axe;
	public static Item item_pickaxe;
	public static Item item_shovel;

	public static Item CasqueEssence;
	public static Item PlastronEssence;
	public static Item PantalEssence;
	public static Item BotteEssence;
	public static Item force_noir;

	/**
	 * Several fields share their name with the imported class that builds them. In init, new
	 * CharbonSword(...) names the class, while the assignment target is this field, because Java
	 * keeps type names and variable names apart.
	 */
	public static Item CharbonSword;
	public static Item CharbonPickaxe;
	public static Item CharbonShovel;
    public static Item BatonCharbon;
    public static Item CharbonUpSword;
   	public static Item CharbonUpPickaxe;
	public static Item CharbonUpShovel;
	public static Item CharbonUpAxe;

	public static Item CasqueCharbon;
	public static Item PlastronCharbon;
	public static Item PantalCharbon;
	public static Item BotteCharbon;

	public static Item EssenceCourage;
	public static Item CharbonAxe;

	public static Item CharbonUpCasque;
	public static Item CharbonUpPlastron;
	public static Item CharbonUpPantal;
	public static Item CharbonUpBotte;

	public static Item EssenceUpSword;
	public static Item EssenceUpPickaxe;
	public static Item EssenceUpShovel;
	public static Item EssenceUpAxe;

	public static Item Jumelles;
	/**
	 * Built from MusicsCD rather than from Item directly, and registered last in register.
	 */
	public static Item CdFurious;
		
	
	
	/**
	 * Must run before register, which reads these fields. Every item except CdFurious gets the
	 * same three chained calls. The second call's argument is a per-item name, and for many items
	 * it differs from the name later given to registerItem: item_baton here, for example, versus
	 * "baton du pouvoir" there.
	 */
	public static void init()
	{
		//outils
		item_baton = new Item().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_baton").func_111206_d("fantomaticcraft:baton_pouvoir");
		item_fragments = new Item().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_fragments").func_111206_d("fantomaticcraft:fragments_essence");
		item_essence = new Item().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_essence").func_111206_d("fantomaticcraft:essence_fantomatique");
		item_pure = new Item().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_pure").func_111206_d("fantomaticcraft:essence_pure");
		item_sword = new ItemOutils(ItemMod.Essence).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_sword").func_111206_d("fantomaticcraft:eppe_lumiere");
		// Each Essence tool gets its own material. The pickaxe gets EssenceP with 1000 uses, while
		// the sword's Essence has 500.
		item_pickaxe = new PickaxeEssence(ItemMod.EssenceP).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_pickaxe").func_111206_d("fantomaticcraft:pioche_lumiere");
		item_axe = new AxeEssence(ItemMod.EssenceH).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_axe").func_111206_d("fantomaticcraft:item_axe");
		item_shovel = new ShovelEssence(ItemMod.EssenceS).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("item_shovel").func_111206_d("fantomaticcraft:pelle_lumiere");
		// All four Essence armor pieces share one material. Only the second constructor argument
		// changes, from 0 to 3, in the same Casque, Plastron, Pantal, Botte order that the Charbon
		// set uses.
		CasqueEssence = new ArmorEssence(EssenceA,0).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CasqueEssence").func_111206_d("fantomaticcraft:casque_lumiere");
		PlastronEssence = new ArmorEssence(EssenceA,1).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("PlastronEssence").func_111206_d("fantomaticcraft:plastron_lumiere");
		PantalEssence = new ArmorEssence(EssenceA,2).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("PantalEssence").func_111206_d("fantomaticcraft:jambieres_lumiere");
		BotteEssence = new ArmorEssence(EssenceA,3).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("BotteEssence").func_111206_d("fantomaticcraft:bottes_lumiere");
		force_noir = new Item().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("force_noir").func_111206_d("fantomaticcraft:force_noir");
		// Charbon tools pass their material by its simple name, while the Essence tools above
		// write ItemMod.Essence. Both forms refer to the same static fields of this class.
		CharbonSword = new CharbonSword(CharbonSW).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonSword").func_111206_d("fantomaticcraft:CharbonSword");
		CharbonPickaxe = new CharbonPickaxe(CharbonP).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonPickaxe").func_111206_d("fantomaticcraft:CharbonPickaxe");
		CharbonShovel = new CharbonShovel(CharbonS).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonShovel").func_111206_d("fantomaticcraft:CharbonShovel");
	    BatonCharbon = new Item().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("BatonCharbon").func_111206_d("fantomaticcraft:BatonCharbon");
		CharbonUpSword = new CharbonUpSword(CharbonUpSW).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonUpSword").func_111206_d("fantomaticcraft:CharbonUpSword");
		CharbonUpPickaxe = new CharbonUpPickaxe(CharbonUpP).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonUpPickaxe").func_111206_d("fantomaticcraft:CharbonUpPickaxe");
		CharbonUpShovel = new CharbonUpShovel(CharbonUpS).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonUpShovel").func_111206_d("fantomaticcraft:CharbonUpShovel");
	    CasqueCharbon = new ArmorCharbon(CharbonA,0).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CasqueCharbon").func_111206_d("fantomaticcraft:CasqueCharbon");
		PlastronCharbon = new ArmorCharbon(CharbonA,1).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("PlastronCharbon").func_111206_d("fantomaticcraft:PlastronCharbon");
		PantalCharbon = new ArmorCharbon(CharbonA, 2).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("PantalCharbon").func_111206_d("fantomaticcraft:PantalCharbon");
		BotteCharbon = new ArmorCharbon(CharbonA, 3).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("BotteCharbon").func_111206_d("fantomaticcraft:BotteCharbon");
		// Unlike the tools and armor, this item is built from three plain values rather than from
		// a material of this class.
		EssenceCourage = new EssenceCourage(12, 0.6F, false).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("EssenceCourage").func_111206_d("fantomaticcraft:EssenceCourage");
		CharbonAxe = new CharbonAxe(CharbonH).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonAxe").func_111206_d("fantomaticcraft:CharbonAxe");
		CharbonUpAxe = new CharbonUpAxe(CharbonUpH).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("CharbonUpAxe").func_111206_d("fantomaticcraft:CharbonUpAxe");
		EssenceUpSword = new EssenceUpSword(EssenceUpSw).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("EssenceUpSword").func_111206_d("fantomaticcraft:EssenceUpSword");
		EssenceUpPickaxe = new EssenceUpPickaxe(EssenceUpP).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("EssenceUpPickaxe").func_111206_d("fantomaticcraft:EssenceUpPickaxe");
		EssenceUpShovel = new EssenceUpShovel(EssenceUpS).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("EssenceUpShovel").func_111206_d("fantomaticcraft:EssenceUpShovel");
		EssenceUpAxe = new EssenceUpAxe(EssenceUpH).func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("EssenceUpAxe").func_111206_d("fantomaticcraft:EssenceUpAxe");
		// Jumelles takes no constructor arguments.
		Jumelles = new Jumelles().func_77637_a(Fantomaticcraft.Obvarel_craft).func_77655_b("Jumelles").func_111206_d("fantomaticcraft:Jumelles");
		// This is the only item here without the func_77637_a(Fantomaticcraft.Obvarel_craft)
		// call. Its constructor string "CdJumper" also differs from both the field name and the
		// registry name.
		CdFurious = new MusicsCD("CdJumper").func_77655_b("CDDISABLED");
	}
		
	
  /**
   * Registers each item under the second argument as its registry name. The order differs from
   * init; item_axe, for example, is registered after EssenceCourage. The fields are filled only by
   * init, so calling this first would pass null items.
   */
  public static void register()
  {		
	GameRegistry.registerItem(item_baton, "baton du pouvoir");
	GameRegistry.registerItem(item_fragments, "fragments d'essences");
	GameRegistry.registerItem(item_essence, "essence fantomatique");
	GameRegistry.registerItem(item_pure, "essence pure");
	// Several registry names in this first group contain spaces or non-ASCII escape sequences,
	// unlike the plain identifiers used from CharbonSword onward.
	GameRegistry.registerItem(item_sword, "\u00c3\u00a9ppee lumi\u00c3\u00a8re");
	GameRegistry.registerItem(item_pickaxe, "pioche lumi\u00c3\u00a8re");
	GameRegistry.registerItem(item_shovel, "pelle lumi\u00c3\u00a8re");
	GameRegistry.registerItem(CasqueEssence, "Casque lumi\u00c3\u00a8re");
	GameRegistry.registerItem(BotteEssence, "Bottes lumi\u00c3\u00a8re");
	GameRegistry.registerItem(PantalEssence, "jambi\u00ef\u00bf\u00bdres lumi\u00c3\u00a8re");
	GameRegistry.registerItem(PlastronEssence, "Plastron lumi\u00c3\u00a8re");
	GameRegistry.registerItem(CharbonSword, "CharbonSword"); 
    GameRegistry.registerItem(CharbonPickaxe, "CharbonPickaxe"); 
    GameRegistry.registerItem(CharbonShovel, "CharbonShovel"); 
    GameRegistry.registerItem(BatonCharbon, "BatonCharbon"); 
    GameRegistry.registerItem(CharbonUpSword, "CharbonUpSword");
	GameRegistry.registerItem(CharbonUpPickaxe, "CharbonUpPickaxe"); 
	GameRegistry.registerItem(CharbonUpShovel, "CharbonUpShovel"); 
	GameRegistry.registerItem(CasqueCharbon, "CasqueCharbon");
    GameRegistry.registerItem(PlastronCharbon, "PlastronCharbon");
	GameRegistry.registerItem(PantalCharbon, "PantalCharbon");
	GameRegistry.registerItem(BotteCharbon, "BotteCharbon");
	GameRegistry.registerItem(force_noir, "force_noir");
	GameRegistry.registerItem(EssenceCourage, "EssenceCourage");
	GameRegistry.registerItem(item_axe, "item_axe");
	GameRegistry.registerItem(CharbonAxe, "CharbonAxe");
	GameRegistry.registerItem(CharbonUpAxe, "CharbonUpAxe");
	GameRegistry.registerItem(EssenceUpSword, "EssenceUpSword");
	GameRegistry.registerItem(EssenceUpPickaxe, "EssenceUpPickaxe");
	GameRegistry.registerItem(EssenceUpShovel, "EssenceUpShovel");
	GameRegistry.registerItem(EssenceUpAxe, "EssenceUpAxe");
	GameRegistry.registerItem(Jumelles, "Jumelles");
	GameRegistry.registerItem(CdFurious, "CdFurious");

  }

  /**
   * Mutable static flag that starts false. This class neither reads nor writes it after its
   * initializer, so any change to it happens outside ItemMod.
   */
  public static boolean zoom = false;
}
