// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	/** Draws the tile entity at x, y, z relative to the camera. */
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);
}
