/*
 * Builds the item KrabbyPattySource in a static field and registers it under id 516 when the class
 * initializes. All of its hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_krabbyPattySource {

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

	public static Item block = new Item().func_77655_b("KrabbyPattySource").func_111206_d("KrabbyPattySource").func_77637_a(mcreator_spongebobModItems.tab);

	public static Object instance;
	static {
		// Registration follows the field initializer, so block is set; it happens once, when
		// spongebobMod creates its elements.
		Item.field_150901_e.func_148756_a(516, "KrabbyPattySource", block);
	}
}
