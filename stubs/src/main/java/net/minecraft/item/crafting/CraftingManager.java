// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Shaped recipes: rows of characters, each keyed to an item, block or stack; unkeyed characters are empty cells. */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Recipe> func_77592_b() {
		return recipes;
	}

	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows come only as separate strings; the game also takes a String array.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in, 1, 32767) : new ItemStack((Block) in, 1, 32767);
			key.put((Character) params[i], stack);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				grid[r * 3 + c] = key.get(rows.get(r).charAt(c));
		recipes.add(new Recipe(grid, output));
	}

	/** The output of the recipe that a 3x3 grid (row by row, null for empty) makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	public static class Recipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		Recipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		boolean matches(ItemStack[] given) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i], have = given[i];
				if (want == null || have == null) {
					if (want != have)
						return false;
				} else if (want.func_77973_b() != have.func_77973_b()
						|| want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())
					return false;
			}
			return true;
		}

		public String toString() {
			return output.func_77973_b().func_77658_a();
		}
	}
}
