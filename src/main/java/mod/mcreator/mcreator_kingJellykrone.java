/*
 * Creates and registers a stackable item that plays a sound when used. The static block runs when
 * the class is first loaded: it builds the item and adds it to Item's registry under number 482
 * and the name KingJellykrone, so block is set before other code reads it. The lifecycle hooks are
 * all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kingJellykrone {

	public mcreator_kingJellykrone() {
	}

	public void load() {
	
	}
	public static Item block;
	public static Object instance;
	static {
		block = new ItemkingJellykrone(482);
		Item.field_150901_e.func_148756_a(482, "KingJellykrone", block);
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

	static class ItemkingJellykrone extends Item {

		public ItemkingJellykrone(int id) {
			func_77656_e(0);
			// Stacks up to 64 and is placed in the creative tab held by
			// mcreator_spongebobModItems.tab.
			field_77777_bU = 64;
			func_77655_b("KingJellykrone");
			func_111206_d("KingJellykrone");
			func_77637_a(mcreator_spongebobModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * With f at 1, each blend reduces to the current coordinate. The y value adds 1.62 and
		 * subtracts field_70129_M, so y 64.0 with field_70129_M at 0 gives 65.62, which truncates
		 * to 65. The sound plays at that block's centre, and the stack is returned unchanged, so
		 * nothing is consumed.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* f);
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
					"custom:kingjellyfishdeath1", 1F, 1.0F);
			return itemstack;
		}
	}
}
