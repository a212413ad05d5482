/*
 * Defines a stackable item registered under number 424 as KrabbyPatty. Its load adds a smelting
 * recipe that turns the item held in mcreator_krabbyPattyNormal.block into one of this item, worth
 * 1 experience. Its func_77659_a sends the sound custom:holysound1 to the world at the player's
 * position, and its tooltip method adds one fixed line. The remaining hooks do nothing, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_krabbyPatty {

	public void load() {
		// Reading mcreator_krabbyPattyNormal.block first runs that class's static initializer, so
		// the smelting input is already built when this line uses it.
		GameRegistry.addSmelting(mcreator_krabbyPattyNormal.block, new ItemStack(block), 1F);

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

	/**
	 * Built once in the static initializer below and shared by load as the smelting output.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemkrabbyPatty(424);
		// Number 424 and the name KrabbyPatty are this item's registry keys; the normal patty
		// class uses 426.
		Item.field_150901_e.func_148756_a(424, "KrabbyPatty", block);

	}

	static class ItemkrabbyPatty extends Item {
		public ItemkrabbyPatty(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KrabbyPatty");
			// The string KrabbyPattynew is also given to the normal patty's item, so both share
			// it.
			func_111206_d("KrabbyPattynew");
			func_77637_a(mcreator_spongebobModItems.tab);
		} 

		public int func_77619_b() {
			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;

		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;

		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1;
			// With f = 1, each prev + (cur - prev) * f term reduces to the current coordinate. The
			// y term adds 1.62 and subtracts field_70129_M. Each axis is cast to int and then
			// offset by 0.5, so x = 10.7 gives 10.5, while x = -3.2 truncates toward zero to -3
			// and gives -2.5.
			world.func_72908_a((int) ((entity.field_70169_q) + (entity.field_70165_t - entity.field_70169_q) * f) + 0.5, (int) ((entity.field_70167_r) + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M) + 0.5, (int) ((entity.field_70166_s) + (entity.field_70161_v - entity.field_70166_s) * f) + 0.5, "custom:holysound1", 1, 1);
			// Returns the same stack without changing it, so nothing is used up here.
			return itemstack;

		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends one fixed line to the list each time this runs.
			list.add("The Krabby Patty Legend");

		}

	} 

}
