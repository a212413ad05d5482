// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client: its world, its player and its player controller, once the launcher has made them. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public PlayerControllerMP field_71442_b;
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/**
	 * Only stores the screen; the game also closes the old one and sets up the new one.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
