/*
 * Defines a food item registered under number 426 as KrabbyPattyNormal, built with 100 and 0.3F
 * for heal and saturation. Its load gives two ways to obtain it: a shaped recipe that stacks a
 * bun, a bulette and a salad in one column, and smelting the item from mcreator_krabbyPattySource.
 * Smelting this item in turn yields the mcreator_krabbyPatty item, so the three items form a
 * chain. Its func_77622_d override sends a sound to the world and awards
 * mcreator_krabbyPattyAchievement to the entity.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_krabbyPattyNormal {

	public void load() {

		// Only 1, 4 and 7 have entries, so the X cells get no ingredient. The recipe is the middle
		// column: bun on top, bulette in the middle, salad at the bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_bun.block, 1), '4', new ItemStack(mcreator_bulette.block, 1), '7', new ItemStack(mcreator_salad.block, 1) });
		// The 1F is the experience given per smelt; the output is one of this class's item.
		GameRegistry.addSmelting(mcreator_krabbyPattySource.block, new ItemStack(block), 1F);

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

	public static Item block;
	static {
		block = new BlockCustomFood(100, 0.3F, false);
		// Each call returns the item, which lets these two setters chain.
		block.func_77655_b("KrabbyPattyNormal").func_111206_d("KrabbyPattynew");
		block.func_77625_d(64);
		// Registry number 426 sits beside the 424 used by mcreator_krabbyPatty, and the two must
		// stay distinct.
		Item.field_150901_e.func_148756_a(426, "KrabbyPattyNormal", block);

	}

	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1;
			// Uses the same position formula as mcreator_krabbyPatty: f = 1 collapses the
			// interpolation to current coordinates, then each axis is truncated to int and offset
			// by 0.5.
			world.func_72908_a((int) ((entity.field_70169_q) + (entity.field_70165_t - entity.field_70169_q) * f) + 0.5, (int) ((entity.field_70167_r) + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M) + 0.5, (int) ((entity.field_70166_s) + (entity.field_70161_v - entity.field_70166_s) * f) + 0.5, "custom:holysound1", 1, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_krabbyPattyAchievement.achievement, 1);
		} 

	} 

	public static Object instance;

}
