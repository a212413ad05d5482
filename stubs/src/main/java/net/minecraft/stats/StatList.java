// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered stats by id. */
public class StatList {
	public static final Map<String, StatBase> stats = new LinkedHashMap<String, StatBase>();
}
