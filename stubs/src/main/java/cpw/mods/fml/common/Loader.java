// Stand-in for the host (Forge): loads one @Mod class on one side as Forge does, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		print(modClass, args[1]);
	}

	/**
	 * Empties the host's registries and buses, makes the mod and its proxy, then hands it the
	 * three lifecycle events in order. Returns the mod's instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.ids.clear();
		GameRegistry.itemBlocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		BiomeManager.biomes.clear();
		ChestGenHooks.chestInfo.clear();
		DimensionManager.providers.clear();
		DimensionManager.dimensions.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		FMLCommonHandler.instance().bus().listeners.clear();
		// Only the overworld is set up here, while Forge also registers the Nether as -1 and the
		// End as 1.
		DimensionManager.registerProviderType(0, WorldProviderSurface.class, true);
		DimensionManager.registerDimension(0, 0);

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every @Mod.Instance field gets this mod whatever its value, while Forge fills it
			// with the instance of the mod whose id the value names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three lifecycle events reach the mod here; Forge also sends others, such as
		// the construction and server-starting events.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(Class<?> modClass, String side) {
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod (" + side + "): " + info.modid() + ", " + info.name() + ", " + info.version());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("recipes: " + GameRegistry.recipes.size() + " crafting, " + GameRegistry.smelting.size() + " smelting");
		List<String> lines = new ArrayList<String>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			lines.add(generator.getClass().getName());
		}
		System.out.println("world generators: " + String.join(", ", lines));
		lines.clear();
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet()) {
			for (BiomeManager.BiomeEntry entry : type.getValue()) {
				lines.add(type.getKey() + " " + entry.biome.biomeName + " weight " + entry.weight);
			}
		}
		System.out.println("biomes added: " + String.join(", ", lines));
		lines.clear();
		for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet()) {
			lines.add(dimension.getKey() + " " + DimensionManager.providers.get(dimension.getValue()).getName());
		}
		System.out.println("dimensions: " + String.join(", ", lines));
		lines.clear();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			lines.add(entity.name + " " + entity.entityClass.getName() + " id " + entity.id);
		}
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry spawn : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.func_76747_a(type)) {
					lines.add("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.biomeName + " as " + type + " weight " + spawn.weight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
			}
		}
		System.out.println("entities: " + String.join(", ", lines));
		lines.clear();
		for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet()) {
			lines.add(((Class<?>) renderer.getKey()).getSimpleName() + " " + renderer.getValue().getClass().getName());
		}
		System.out.println("renderers: " + String.join(", ", lines));
		System.out.println("listeners: Forge bus " + MinecraftForge.EVENT_BUS.listeners.size() + ", FML bus " + FMLCommonHandler.instance().bus().listeners.size());
		lines.clear();
		int entries = 0;
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet()) {
			entries += chest.getValue().contents.size();
			lines.add(chest.getKey() + " " + chest.getValue().contents.size());
		}
		System.out.println("chest loot (" + entries + " entries): " + String.join(", ", lines));
	}
}
