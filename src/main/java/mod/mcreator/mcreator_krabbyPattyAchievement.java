/*
 * Creates one Achievement tied to mcreator_krabbyPatty.block and, in load, the only non-empty hook
 * here, calls func_75971_g on it. spongebobMod.load reaches that hook through call("load").
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_krabbyPattyAchievement {

	/**
	 * Built during static initialization, so mcreator_krabbyPatty is initialized first; the
	 * trailing null leaves it without a parent achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.krabbyPatty", "krabbyPatty", 0, 0, mcreator_krabbyPatty.block, null);

	public void load() {
		// Runs once per startup, in the order the elements array lists this class.
		achievement.func_75971_g();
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

	public static Object instance;
}
