// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	/** Tile-entity classes by the names that GameRegistry.registerTileEntity gives them. */
	public static final Map<String, Class<? extends TileEntity>> names = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public World world;
	public int x, y, z;

	/** The metadata of its block. */
	public int func_145832_p() {
		// This reads the world on every call; the game caches the value.
		return world.func_72805_g(x, y, z);
	}
}
