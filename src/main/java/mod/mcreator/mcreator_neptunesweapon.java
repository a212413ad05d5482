/*
 * Registers an item that, on right-click, calls lightning down at its user and plays a sound. The
 * static block adds the item to the registry under id 484 as soon as the class loads, while the
 * lifecycle hooks above it do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_neptunesweapon {

	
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

	/**
	 * Static initialisers run in text order, so this item is built before the registry call below
	 * uses it.
	 */
	public static Item block = new Itemneptunesweapon(484);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(484, "Neptunesweapon", block);
	}

	static class Itemneptunesweapon extends Item {
		public Itemneptunesweapon(int i) {
			super();
			// Sets max damage 0 and stack size 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Neptunesweapon");
			func_111206_d("Neptunesweapon");
			func_77637_a(mcreator_spongebobModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * With f at 1.0 the interpolation reduces to the current position, and the cast truncates
		 * toward zero, so x 10.7 gives 10 and -3.4 gives -3; j adds 1.62 minus the y offset, so
		 * posY 64.0 with offset 0 gives 65.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The lightning strikes the block corner, while the +0.5 offsets centre the sound
				// in that block; the stack is returned unchanged, so using the item consumes
				// nothing.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:neptunelacht1", 1.0F, 1.0F);
				return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("King Neptunes God weapon.");
		}
	}
}
