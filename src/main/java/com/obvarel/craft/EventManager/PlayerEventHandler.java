/*
 * Listens for three player events. On login it sends two chat lines; on name formatting it
 * replaces one exact username's display name; on tooltip building it appends a fixed line for each
 * mod item or block it recognises. Tooltip matching compares the stack's Item by reference with
 * fields of ItemMod and, for blocks of BlocksMod, with the Item returned by Item.func_150898_a.
 */
package com.obvarel.craft.EventManager;

import com.obvarel.craft.init.BlocksMod;
import com.obvarel.craft.init.ItemMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class PlayerEventHandler {

	@SubscribeEvent
	public void OnPlayerLogged(PlayerEvent.PlayerLoggedInEvent event) {
		
		// The greeting and the player name are joined with no space between them.
		event.player.func_145747_a(new ChatComponentText("Salut !" + event.player.func_70005_c_()));
		event.player.func_145747_a(new ChatComponentText("et merci d'avoir tÃ©lecharger le mod Obvarel-craft originaire d'une sÃ©rie youtube du mÃªme nom! Ce mod a Ã©tÃ© crÃ©er par Jean Martin(moi mÃªme) et est encore malheureusement en dÃ©velopement merci de me rapporter les Ã©ventuels bugs ou imperfection du mod merci et bon jeu!"));
       
	}
	
	@SubscribeEvent
	public void onNameFormat(net.minecraftforge.event.entity.player.PlayerEvent.NameFormat event) {
		String originalUsername = event.username;
		// equals is case-sensitive, so only that exact spelling gets the prefixed display name;
		// any other name keeps whatever displayname the event already holds.
		if(originalUsername.equals("ExampleUser")) {
			event.displayname = "staff PRO - ExampleUser";
		}
	}

	@SubscribeEvent
	public void onItemToolTip(ItemTooltipEvent event){

		
		// The checks are separate ifs with no else, so all of them run for every stack, and
		// matching lines go at the end of the existing tooltip in this order.
		if(event.itemStack.func_77973_b() == ItemMod.CasqueEssence){
			event.toolTip.add("Casque illuminï¿½ par une force mistÃ¨rieuse");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.item_baton){
			event.toolTip.add("BÃ¢ton trÃ¨s rare");
		}
		if(event.itemStack.func_77973_b() == ItemMod.force_noir){
			event.toolTip.add("Materiaux classique");
		}
		if(event.itemStack.func_77973_b() == ItemMod.item_essence){
			event.toolTip.add("Permet l'amelioration d'armes et autres...");
		}
		if(event.itemStack.func_77973_b() == ItemMod.item_fragments){
			event.toolTip.add("Ces fragments sont precieux!");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.item_pure){
			event.toolTip.add("Vous permet de crafter de nombreux objets lumiÃ¨re");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.BotteEssence){
			event.toolTip.add("Bottes illuminÃ© par une force mistÃ¨rieuse");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.PantalEssence){
			event.toolTip.add(" JambiÃ¨res illuminÃ© par une force mistÃ¨rieuse");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.PlastronEssence){
			event.toolTip.add("Plastron illuminÃ© par une force mistÃ¨rieuse");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.item_sword){
			event.toolTip.add("EppÃ©e monstrueuse)");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.item_pickaxe){
			event.toolTip.add("Pioche monstrueuse");
		}
		
		if(event.itemStack.func_77973_b() == ItemMod.item_shovel){
			event.toolTip.add("Pelle extremement puissante");
		}
		
		// Blocks are matched through their Item from Item.func_150898_a; Bloc_Fantome and
		// Bloc_forPortal below share the same text.
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.bloc_fanta)){
			event.toolTip.add("Bloc lumineux Ã©trange");
		}
		
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.Bloc_Fantome)){
			event.toolTip.add("Bloc pour 1ere dimension");
		}
		
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.Bloc_forPortal)){
			event.toolTip.add("Bloc pour 1ere dimension");
		}
		
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.Bloc_mineraisEssence)){
			event.toolTip.add("Minerais rare");
		}
		
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.minerais_forcenoir)){
			event.toolTip.add("Minerais plutÃ´t courant");
		}
		
		// Portail_Fantome is the block that EventManager places when the portal pattern is
		// complete.
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.Portail_Fantome)){
			event.toolTip.add("Portail vers une autre dimension");
		}
		if(event.itemStack.func_77973_b() == Item.func_150898_a(BlocksMod.Bloc_Dimension)){
			event.toolTip.add("Sol de la premiï¿½re dimension");
		}

	}
	
}
