// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.stats;

import net.minecraft.item.Item;

/** An achievement: a stat at a column and row of the achievement page, shown with an item's icon. */
public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		// This keeps only the id; the game also keeps the position, icon and parent.
		super(id);
	}

	/** Registers this achievement in StatList under its id. */
	public Achievement func_75971_g() {
		StatList.stats.put(field_75975_e, this);
		return this;
	}
}
