// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.stats;

import net.minecraft.item.Item;

/** A stat shown with an item's icon. */
public class Achievement extends StatBase {
	public final Item icon;

	public Achievement(String id, Item icon) {
		super(id);
		this.icon = icon;
	}

	/** Registers this achievement in StatList under its id. */
	public Achievement registerStat() {
		StatList.stats.put(field_75975_e, this);
		return this;
	}
}
