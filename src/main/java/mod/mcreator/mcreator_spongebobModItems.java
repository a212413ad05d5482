/*
 * Owns the creative tab that the item classes attach their items to. Reading the tab field from
 * those classes initializes this one first. Every lifecycle hook here is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spongebobModItems {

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

	public static CreativeTabs tab = new CreativeTabs("tabspongebobModItems") {
		// mcreator_flute.block is read each time this is called, not when the tab is built, so the
		// flute class need not be initialized before the tab exists.
		public Item func_78016_d() {
			return mcreator_flute.block;
		}
	};

	public static Object instance;
}
