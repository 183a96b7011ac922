// Stand-in for Forge's GameRegistry: keeps the handlers, items, blocks and recipes a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		// The block gets a plain Item carrying its name, whereas Forge creates and registers an
		// ItemBlock for it.
		Item.BLOCK_ITEMS.put(block, new Item().func_77655_b(name));
	}

	/** The leading strings are the rows; then come pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Only single String arguments are read as rows. A String array of rows, which Forge also
		// accepts, is not handled here, and Forge's turning of items and blocks into stacks is
		// skipped.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[rows.size()][];
		for (int row = 0; row < grid.length; row++) {
			grid[row] = new Object[rows.get(row).length()];
			for (int column = 0; column < grid[row].length; column++)
				grid[row][column] = keys.get(rows.get(row).charAt(column));
		}
		RECIPES.add(new Recipe(output, grid));
	}

	public static class Recipe {
		public final ItemStack output;
		/** The ingredients by row, then column; null is an empty cell. */
		public final Object[][] grid;

		Recipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
