/*
 * Defines an item that opens a GUI at the player's position when used, plus its crafting recipe.
 * When the class loads, the static field creates the item and the static block then registers it
 * in the item registry under 503 and a name. load adds a shaped recipe. The other hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_theMagicalConch {
	public mcreator_theMagicalConch() {
	}

	public static Object instance;

	public void load() {
		// Slots 1, 3, 5 and 7 take Blocks.field_150325_L with damage 2, and the centre slot 4
		// takes mcreator_seaNutButter.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150325_L, 1, 2), '3', new ItemStack(Blocks.field_150325_L, 1, 2), '4', new ItemStack(mcreator_seaNutButter.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 2), '7', new ItemStack(Blocks.field_150325_L, 1, 2)});
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores its id argument; 503 matters only in the static block. Static
	 * initializers run in order, so block is set before it is registered.
	 */
	public static Item block = new ItemtheMagicalConch(503);

	static {
		Item.field_150901_e.func_148756_a(503, "TheMagicalConch", block);
	}

	static class ItemtheMagicalConch extends Item {
		public ItemtheMagicalConch(int id) {
			super();
			// Max damage 0 and a stack size of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TheMagicalConch");
			func_111206_d("TheMagicalConch");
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks at 1, each blend reduces to the current coordinate. The (int) cast
			// truncates toward zero, so x = -2.5 becomes -2, not -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - (double) (entity.field_70129_M));
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// Opens the GUI with the static instance and mcreator_conchGUI.GUIID, then returns
				// the same stack unchanged.
				entity.openGui(mcreator_theMagicalConch.instance, mcreator_conchGUI.GUIID, world, x, y, z);
			}
			return (itemstack);
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// These two lines are added to the tooltip list every time, whatever the stack or
			// player.
			list.add("It a Magical thing");
			list.add(" she will answer your questions");
		}
	}
}
