// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package cpw.mods.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The loaded mods: each mod object with its id. */
public class Loader {
	public static final Map<Object, String> mods = new LinkedHashMap<Object, String>();

	/** The id of the mod whose object this is; a call with anything else is refused, as Forge refuses it. */
	public static String findModId(Object mod) {
		String modid = mods.get(mod);
		if (modid == null)
			throw new IllegalArgumentException("no loaded mod for " + mod);
		return modid;
	}
}
