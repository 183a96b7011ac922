/*
 * Loads the mod once through Loader with game version 1.8, then checks against the registries that
 * the load fills what a client load sets up. The checks cover one shared instance, the client
 * proxy, distinct mob ids, egg colours, the chameleon biome, the armour and its recipes, the
 * renderers and the global handlers. Further tests check that version 1.8.9 is refused, that the
 * renderers draw every model part once, and how mcreator_chameleon.clean treats nulls.
 * ElementsTest and MobsTest reuse load, world and assertRenders.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChameleonCraftTest {

	@BeforeClass
	public static void load() throws Exception {
		// Later loads with 1.8 return the same instance, so each test class can call this in its
		// setup and all of them share one mod.
		Loader.load(ChameleonCraft.class, "1.8");
	}

	static World world() {
		// A new world on each call, so dropped items and particles recorded by one test do not
		// show up in another.
		return new World(new WorldProvider(0));
	}

	static List<Class> spawns(EnumCreatureType type) {
		List<Class> classes = new ArrayList<Class>();
		// Classes come out in the biome's list order, and duplicates are kept.
		for (BiomeGenBase.SpawnListEntry entry : mcreator_chameleonBiome.biome.func_76747_a(type))
			classes.add(entry.entityClass);
		return classes;
	}

	/** Renders the mob's renderer once and checks its texture and that each part was drawn once. */
	static void assertRenders(Class entityClass, Entity entity, String texture, int parts) {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.RENDERERS.get(entityClass);
		// The counts are snapshotted first because the registered renderer and its model are
		// shared across tests, so only the change from this one render is checked; for the
		// mealworm, each of the 4 counters must go from n to n+1.
		int[] before = new int[renderer.model.parts.size()];
		for (int i = 0; i < before.length; i++)
			before[i] = renderer.model.parts.get(i).drawn;
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		assertEquals(texture, renderer.boundTexture.toString());
		assertEquals(parts, before.length);
		for (int i = 0; i < before.length; i++)
			assertEquals(before[i] + 1, renderer.model.parts.get(i).drawn);
	}

	@Test
	public void loadsAsTheClientJoinsTheMod() throws Exception {
		assertSame(ChameleonCraft.instance, Loader.load(ChameleonCraft.class, "1.8"));
		assertTrue(ChameleonCraft.proxy instanceof ClientProxyChameleonCraft);

		Class[] mobs = { mcreator_chameleon.Entitychameleon.class, mcreator_cricket.Entitycricket.class, mcreator_mealWorm.EntitymealWorm.class };
		HashSet<Integer> ids = new HashSet<Integer>();
		for (Class mob : mobs)
			ids.add(EntityRegistry.MOD_ENTITIES.get(mob).id);
		// Three mobs giving a set of size 3 means no two got the same id.
		assertEquals(3, ids.size());
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_chameleon.mobid);
		assertEquals(0x00FF00, egg.field_75611_b);
		assertEquals(0xFF0000, egg.field_75612_c);
		egg = EntityList.field_75627_a.get(mcreator_cricket.mobid);
		assertEquals(0xCCCC00, egg.field_75611_b);
		assertEquals(0, egg.field_75612_c);

		BiomeGenBase biome = mcreator_chameleonBiome.biome;
		assertSame(biome, BiomeGenBase.func_150565_n()[40]);
		// The biome must be the first WARM entry, with weight 10, and must have FOREST as its only
		// dictionary type.
		BiomeManager.BiomeEntry entry = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		assertArrayEquals(new Object[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(biome));
		// Only the chameleon and the cricket are checked here; ElementsTest checks the mealworm's
		// spawn entry.
		assertTrue(spawns(EnumCreatureType.CREATURE).containsAll(Arrays.asList(mobs[0], mobs[1])));

		for (String piece : new String[] { "Chameleon_head", "Chameleon_body", "Chameleon_leggins", "Chameleon_boots" })
			assertTrue(piece, GameRegistry.ITEMS.containsKey(piece));
		// Exactly four recipes, one per armour piece, so any recipe registered elsewhere breaks
		// this count.
		assertEquals(4, GameRegistry.RECIPES.size());
		// Rows read top to bottom: the helmet has an empty top row, a full middle row and a gap in
		// the centre of the bottom row.
		assertGrid(mcreator_chameleonArmor.helmet, "...", "###", "#.#");
		assertGrid(mcreator_chameleonArmor.body, "#.#", "###", "###");
		assertGrid(mcreator_chameleonArmor.legs, "###", "#.#", "#.#");
		assertGrid(mcreator_chameleonArmor.boots, "...", "#.#", "#.#");

		for (Class mob : mobs)
			assertTrue(RenderingRegistry.RENDERERS.get(mob) instanceof RenderLiving);
		// The mod instance itself must be both a fuel handler and a world generator, and the first
		// event bus listener must be the global events class.
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(ChameleonCraft.instance));
		assertTrue(GameRegistry.WORLD_GENERATORS.containsKey(ChameleonCraft.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsChameleonCraft);
	}

	/** '#' is a chameleonWorld block, '.' an empty cell. */
	private static void assertGrid(Item output, String... rows) {
		// Only the first recipe whose output item matches is checked, and columns are read only up
		// to each pattern row's length.
		Item block = Item.func_150898_a(mcreator_chameleonWorld.block);
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(rows.length, recipe.grid.length);
				for (int row = 0; row < rows.length; row++)
					for (int column = 0; column < rows[row].length(); column++) {
						Object cell = recipe.grid[row][column];
						if (rows[row].charAt(column) == '.')
							assertNull(cell);
						else
							assertSame(block, ((ItemStack) cell).func_77973_b());
					}
				return;
			}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void refusesGameVersion189WithoutMakingTheMod() throws Exception {
		Object loaded = ChameleonCraft.instance;
		// A refused version returns null and leaves the already loaded instance in place.
		assertNull(Loader.load(ChameleonCraft.class, "1.8.9"));
		assertSame(loaded, ChameleonCraft.instance);
	}

	@Test
	public void chameleonAndCricketRenderersDrawEveryPart() {
		World world = world();
		// Expected part counts are 23 for the chameleon and 11 for the cricket; adding or removing
		// a model part means updating these numbers.
		assertRenders(mcreator_chameleon.Entitychameleon.class, new mcreator_chameleon.Entitychameleon(world), "minecraft:Chameleon.png", 23);
		assertRenders(mcreator_cricket.Entitycricket.class, new mcreator_cricket.Entitycricket(world), "minecraft:Cricket.png", 11);
	}

	@Test
	public void cleanDropsNullsAndKeepsOrder() {
		BiomeGenBase first = new BiomeGenBase(41);
		BiomeGenBase second = mcreator_chameleonBiome.biome;
		BiomeGenBase[] input = { null, first, null, second, null };
		// Worked example: { null, first, null, second, null } becomes { first, second } with the
		// order kept, and the input array is left unchanged, so clean returns a new array.
		assertArrayEquals(new BiomeGenBase[] { first, second }, mcreator_chameleon.clean(input));
		assertArrayEquals(new BiomeGenBase[] { null, first, null, second, null }, input);
		// An array of three nulls yields an empty array, not null.
		assertEquals(0, mcreator_chameleon.clean(new BiomeGenBase[3]).length);
	}
}
