// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> all = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		// Null here; the game's combat tab shows a golden sword.
		public Item func_78016_d() {
			return null;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		all.add(this);
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
