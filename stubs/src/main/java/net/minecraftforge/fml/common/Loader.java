// Stand-in for Forge's Loader, and the start: loads one mod as a Minecraft 1.8 client would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's Loader finds and loads every mod it discovers, whereas this one loads the single class
 * named in main by reflection and then prints what that mod registered.
 */
public class Loader {
	public static final String GAME_VERSION = "1.8";
	private static final Map<Class<?>, Object> LOADED = new HashMap<Class<?>, Object>();

	public static void main(String[] args) throws Exception {
		String version = args.length > 0 ? args[0] : GAME_VERSION;
		if (load(Class.forName("mod.mcreator.ChameleonCraft"), version) == null)
			System.exit(1);
		printRegistrations();
	}

	/** Loads the mod once per JVM; null when the game version is outside its accepted range. */
	public static synchronized Object load(Class<?> modClass, String version) throws Exception {
		Mod info = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(info.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(version))) {
			System.err.println("Refused " + info.modid() + ": it accepts Minecraft " + info.acceptedMinecraftVersions() + ", not " + version);
			return null;
		}
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		LOADED.put(modClass, mod);
		// All three events fire here in one pass on the client side. Forge also sends an
		// FMLPostInitializationEvent after initialisation, and sends server starting only when a
		// server actually starts.
		Object[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(Side.CLIENT) };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void printRegistrations() {
		for (Map.Entry<Class, EntityRegistry.Registration> entity : EntityRegistry.MOD_ENTITIES.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getValue().id);
			System.out.printf("entity %s id %d egg %s%n", entity.getValue().name, entity.getValue().id,
					egg == null ? "none" : String.format("%06X/%06X", egg.field_75611_b, egg.field_75612_c));
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
						System.out.printf("spawn %s %s %s weight %d group %d-%d%n", biome.biomeName, type,
								spawn.entityClass.getSimpleName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon " + name(tab.func_78016_d()));
		for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet())
			System.out.println("item " + item.getKey() + " tab " + name(item.getValue().creativeTab));
		for (Map.Entry<String, Block> block : GameRegistry.BLOCKS.entrySet())
			System.out.println("block " + block.getKey() + " tab " + name(block.getValue().creativeTab));
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			StringBuilder grid = new StringBuilder();
			for (Object[] row : recipe.grid) {
				grid.append(" |");
				for (Object cell : row)
					grid.append(' ').append(cell == null ? "-" : name(cell));
			}
			System.out.println("recipe " + recipe.output + grid);
		}
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.BIOMES.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.printf("biome %s id %d %s weight %d types %s%s%n", entry.biome.biomeName, entry.biome.biomeID, type.getKey(),
						entry.itemWeight, Arrays.toString(BiomeDictionary.getTypesForBiome(entry.biome)),
						BiomeManager.SPAWN_BIOMES.contains(entry.biome) ? " spawn biome" : "");
		for (Achievement achievement : Achievement.ACHIEVEMENTS)
			System.out.printf("achievement %s (%s) at %d,%d icon %s%n", achievement.statId, achievement.name, achievement.column,
					achievement.row, name(achievement.icon));
		for (Map.Entry<Class, Render> renderer : RenderingRegistry.RENDERERS.entrySet()) {
			Render render = renderer.getValue();
			String model = render instanceof RenderLiving ? ((RenderLiving) render).model.getClass().getSimpleName() + " of "
					+ ((RenderLiving) render).model.parts.size() + " parts" : "no model";
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " " + model + " texture " + render.texture(null));
		}
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("inventory model " + name(model.getKey()) + " " + model.getValue());
		System.out.printf("fuel handlers %d, world generators %d, event-bus listeners %d, GUI handlers %d%n",
				GameRegistry.FUEL_HANDLERS.size(), GameRegistry.WORLD_GENERATORS.size(), MinecraftForge.EVENT_BUS.listeners.size(),
				NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	private static String name(Object thing) {
		if (thing instanceof Item)
			return ((Item) thing).unlocalizedName;
		if (thing instanceof Block)
			return ((Block) thing).unlocalizedName;
		if (thing instanceof CreativeTabs)
			return ((CreativeTabs) thing).label;
		return String.valueOf(thing);
	}
}
