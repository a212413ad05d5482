/*
 * Declares GUI id 4 and the client screen that spongebobMod.GuiHandler opens for it, which draws
 * the title "Shop". All of its lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shopGUI {

	/**
	 * GuiHandler tests ids 1 to 3 before this one, so they must stay different for 4 to open this
	 * screen.
	 */
	public static int GUIID = 4;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class GuiWindow extends GuiScreen {
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Drawn at half of field_146294_l across and 20 down in colour 0xFFFFFF, then super
			// draws the rest.
			func_73732_a(field_146289_q, "Shop", field_146294_l / 2, 20, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}

	public static Object instance;
}
