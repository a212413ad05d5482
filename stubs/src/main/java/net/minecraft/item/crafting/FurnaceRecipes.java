// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		// The experience is dropped; the game keeps it.
		smelting.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smelting;
	}
}
