// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	public FontRenderer field_146289_q = new FontRenderer();
	/**
	 * Fixed here; the game sets it from the window size.
	 */
	public int field_146294_l = 427;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
