/*
 * Defines a flute item that plays a custom sound at the player's eye position when used. The item
 * has no durability and stacks up to 64. The static field constructs the item, and the static
 * initializer adds it to the item registry under id 487 as "Flute". load adds a shaped crafting
 * recipe whose middle column holds three planks of metadata 2. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_flute {

public void load(){
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1', new ItemStack(Blocks.field_150344_f, 1, 2), '4', new ItemStack(Blocks.field_150344_f, 1, 2), '7', new ItemStack(Blocks.field_150344_f, 1, 2) });
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public int addFuel(ItemStack fuelitem){
	return 0;
}
public void registerRenderers() {
}

public void serverLoad(FMLServerStartingEvent event) {
} 

public void preInit(FMLPreInitializationEvent event) {
}

static class Itemflute extends Item {

public int func_77626_a(ItemStack stack){
		return 0;
}

public float getStrVsBlock(ItemStack itemstack, Block block)
{
     return 1f;
}

public Itemflute(int itemId) {
super();
			// Max damage 0 gives the item no durability. Stack size is written straight to the
			// field as 64.
			this.func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("Flute");
	this.func_111206_d("flute");
	this.func_77637_a(mcreator_spongebobModItems.tab);
}

public int func_77619_b(){
	return 0;
}

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		final float rangepitch = 1;
		final float partialTicks = 1;
		// With partialTicks 1, prev + (cur - prev) * 1 reduces to the current position, cast to
		// int. The y value adds 1.62 minus the entity's y offset to reach eye height.
		final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		final int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
		final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		
		// The +0.5 centres the sound in the block cell at the player's head. Pitch comes from
		// rangepitch, so it is 1.
		world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:flutesound1", 1, rangepitch);
		
		// Returning the same stack leaves the held item unchanged.
		return itemstack;
	}

}
public static Item block =  new Itemflute(487);

static{
Item.field_150901_e.func_148756_a(487, "Flute", block);
}

public static Object instance;

}
