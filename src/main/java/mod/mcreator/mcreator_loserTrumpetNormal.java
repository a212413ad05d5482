/*
 * Defines and registers a stackable item that, when used, requests the sound custom:loosersound1
 * at the block around the user's eye position. The lifecycle hooks here are empty, and addFuel
 * returns 0.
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

public class mcreator_loserTrumpetNormal {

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
	 * Java runs static initializers in text order, so this field is assigned before the static
	 * block below. The registry therefore receives a non-null item under id 492.
	 */
	public static Item block = new ItemloserTrumpetNormal(492);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(492, "LoserTrumpetNormal", block);
	}

	static class ItemloserTrumpetNormal extends Item {

		public ItemloserTrumpetNormal(int itemId) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LoserTrumpetNormal");
			func_111206_d("LooserTrumpet");
			func_77637_a(mcreator_spongebobModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0, the interpolation yields the current position. For
			// example, a previous x of 10.2 and a current x of 10.7 give 10.2 + 0.5 = 10.7, which
			// truncates to 10, so the sound is placed at 10.5. The int cast rounds toward zero, so
			// -3.4 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a((i + 0.5D), (j + 0.5D), (k + 0.5D), "custom:loosersound1", 1, 1);
			return itemstack;
		}
	}
}
