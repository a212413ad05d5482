// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with the id on the stack; 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		// A null stack throws here; the game gives 0.
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
