// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Makes one icon for each texture name that it is asked for. */
public class IconRegister implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	/**
	 * A null name gets an icon here; the game's texture map throws.
	 */
	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name))
			icons.put(name, new IIcon() {
				public String toString() {
					return name;
				}
			});
		return icons.get(name);
	}
}
