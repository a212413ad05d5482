// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the strings that it is asked to draw. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + 6 * text.length();
	}

	/**
	 * Each character counts 6 wide here; the game uses each glyph's width.
	 */
	public int func_78256_a(String text) {
		return 6 * text.length();
	}
}
