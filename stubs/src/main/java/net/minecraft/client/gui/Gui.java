// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.gui;

public class Gui {
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		// The game draws it with a shadow.
		font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
	}
}
