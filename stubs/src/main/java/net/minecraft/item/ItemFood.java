// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.item;

/** Food: what eating it heals and its saturation, and whether wolves eat it. */
public class ItemFood extends Item {
	/**
	 * This keeps none of its arguments.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}
}
