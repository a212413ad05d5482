/*
 * Creates one custom item in a static initializer and registers it under a fixed numeric id and
 * name. In load, it adds a smelting recipe that turns the item held in mcreator_spatula.block into
 * this item. The nested item class fixes its settings in the constructor and overrides handlers
 * that turn an entity's coordinates into a whole-number position and pass it, with a resource
 * name, to the world. Most other lifecycle methods are empty hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_laSpatula {
	public static Item block;
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load() {
		// The static initializer has already filled block by the time any instance method runs.
		// mcreator_spatula.block is read only at call time, so that class must set it first.
		GameRegistry.addSmelting(mcreator_spatula.block, new ItemStack(block), 1.0f);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public int addFuel(ItemStack fuel) {
		// Returns a burn time of 0 for every stack, so nothing counts as fuel here.
		return 0;
	}
	
	public void registerRenderers() {

	}

	// Creates the item and registers it in the item registry under id 488
	static {
		block = new ItemlaSpatula(488);
		Item.field_150901_e.func_148756_a(488, "LaSpatula", block);
	}
	
	public static Object instance;
	
	static class ItemlaSpatula extends Item {
	
		public ItemlaSpatula(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("LaSpatula");
			this.func_111206_d("spatula3");
			this.func_77637_a(mcreator_spongebobModItems.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Ignores both arguments and always returns 1.0.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			float f = 1.0f;
			return f;
		}
		
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				// With f fixed at 1.0, prev + (cur - prev) * 1 equals cur. For example, prev 10.0
				// and cur 12.4 give 12.4, which the cast truncates to 12. A value of -3.7 becomes
				// -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
			    // Adds 1.62 to the height and then subtracts a second entity field before
			    // truncating.
			    int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D - (double)entity.field_70129_M);
			    int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
			   
			    // The 0.5 offsets move the point to the centre of the cell, so 12 becomes 12.5.
			    world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:lefannenwandstart1", 1.0F, 1F);

			    // Hands back the same stack it received, unchanged.
			    return itemstack;
	    }
			
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				World world = target.field_70170_p;
				// Uses the target's current coordinates directly, with no interpolation step.
				int i = (int) target.field_70165_t;
                int j = (int) target.field_70163_u;
                int k = (int) target.field_70161_v;
                world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:lefannenwandberureni1", 1.0F, 1.0F);
                // Returns true for every hit.
                return true;
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            		float f = 1.0F;
                    // Repeats the position calculation from the right-click handler, but with a
                    // different resource name.
                    int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
                    int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
                    int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

                    world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:lefannenwanderjadieseart1", 1.0F, 1F);
                }
		}
}
