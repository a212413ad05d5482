// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
		// Only stored here; Forge also puts it in the dispatcher's map and gives the renderer that
		// dispatcher.
		tileEntityRenderers.put(type, renderer);
	}
}
