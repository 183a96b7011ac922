/*
 * Checks the smaller mod elements after the shared load. It tests that the blocks and items are
 * registered under their names and sit in the mod tab, that the achievement is registered, and
 * that the mealworm is registered, spawns and renders. The last test kills a mealworm twice with a
 * stubbed random to show that its item drops in both cases and its statue only when the chance is
 * met. MobsTest reuses floats, drops and item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsTest {

	@BeforeClass
	public static void load() throws Exception {
		ChameleonCraftTest.load();
	}

	/** A random whose nextFloat always gives the value, to meet or miss the rare-drop chance. */
	static Random floats(final float value) {
		// Only nextFloat is overridden; the other Random methods keep their normal seeded
		// behaviour.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		// Each stack adds its item once per unit of field_77994_a, so a stack with 2 gives two
		// entries and one with 0 gives none; the order follows world.droppedItems.
		for (ItemStack stack : world.droppedItems)
			for (int i = 0; i < stack.field_77994_a; i++)
				items.add(stack.func_77973_b());
		return items;
	}

	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void blocksAndItemsSitInTheChameleonMenuTab() {
		assertSame(mcreator_chmeleonItem.block, mcreator_chameleonMenu.tab.func_78016_d());
		Block[] blocks = { mcreator_chameleonWorld.block, mcreator_chameleonStatue.block, mcreator_cricketStatue.block, mcreator_mealWormStatue.block,
				mcreator_chameleonDirt.block };
		String[] blockNames = { "chameleonWorld", "chameleonStatue", "cricketStatue", "mealWormStatue", "chameleonDirt" };
		for (int i = 0; i < blocks.length; i++) {
			// blocks and blockNames are parallel arrays, so both must keep the same order.
			assertSame(blocks[i], GameRegistry.BLOCKS.get(blockNames[i]));
			assertSame(mcreator_chameleonMenu.tab, blocks[i].creativeTab);
		}
		Item[] items = { mcreator_chmeleonItem.block, mcreator_cricketItem.block, mcreator_mealwormItem.block };
		String[] itemNames = { "chmeleonItem", "cricketItem", "mealwormItem" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], GameRegistry.ITEMS.get(itemNames[i]));
			assertSame(mcreator_chameleonMenu.tab, items[i].creativeTab);
		}
	}

	@Test
	public void chameleonMurdererIsRegistered() {
		assertTrue(Achievement.ACHIEVEMENTS.contains(mcreator_chameleonMurderer.achievement));
		assertEquals("achievement.chameleonMurderer", mcreator_chameleonMurderer.achievement.statId);
	}

	@Test
	public void mealwormIsRegisteredSpawnsAndRenders() {
		Class mealWorm = mcreator_mealWorm.EntitymealWorm.class;
		assertEquals(mcreator_mealWorm.mobid, EntityRegistry.MOD_ENTITIES.get(mealWorm).id);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_mealWorm.mobid);
		assertEquals(0xCC9966, egg.field_75611_b);
		assertEquals(0x663300, egg.field_75612_c);
		// If the mealworm has no entry, spawn stays null and the next assertion throws
		// NullPointerException rather than an assertion failure.
		BiomeGenBase.SpawnListEntry spawn = null;
		for (BiomeGenBase.SpawnListEntry entry : mcreator_chameleonBiome.biome.func_76747_a(EnumCreatureType.CREATURE))
			if (entry.entityClass == mealWorm)
				spawn = entry;
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		// The four parts match ModelMealWorm's four bodies.
		ChameleonCraftTest.assertRenders(mealWorm, new mcreator_mealWorm.EntitymealWorm(ChameleonCraftTest.world()), "minecraft:MealWorm.png", 4);
	}

	@Test
	public void mealwormKilledByPlayerDropsItsItemAndByChanceItsStatue() {
		World world = ChameleonCraftTest.world();
		DamageSource kill = DamageSource.func_76365_a(new EntityPlayer(world, "Steve"));
		mcreator_mealWorm.EntitymealWorm mealWorm = new mcreator_mealWorm.EntitymealWorm(world);
		// 0.99 misses the rare-drop chance, so only the mealwormItem drops.
		mealWorm.field_70146_Z = floats(0.99F);
		mealWorm.func_70645_a(kill);
		assertEquals(Arrays.asList(mcreator_mealwormItem.block), drops(world));
		// Cleared so that the second kill's drops are read on their own.
		world.droppedItems.clear();
		mealWorm.field_70146_Z = floats(0F);
		mealWorm.func_70645_a(kill);
		// With 0 the chance is met, and the statue follows the item in that order.
		assertEquals(Arrays.asList(mcreator_mealwormItem.block, item(mcreator_mealWormStatue.block)), drops(world));
	}
}
