/*
 * Defines an item registered under 483. On each use it reads the user's position, and when
 * world.field_72995_K is false it also sends a chat line and spawns an entity looked up by name.
 * It then plays a sound and returns the stack it was given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_looserTrumpet {
	public mcreator_looserTrumpet() {
	}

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

	public static Item block = new ItemlooserTrumpet(483)
			;
	public static Object instance;
	static {
		// Runs after block is built, because static initializers follow textual order.
		Item.field_150901_e.func_148756_a(483, "LooserTrumpet", block);
	}

	static class ItemlooserTrumpet extends Item {
		public ItemlooserTrumpet(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LooserTrumpet");
			this.func_111206_d("LooserTrumpet");
			this.func_77637_a((mcreator_spongebobModItems.tab));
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

		public ItemStack func_77659_a(ItemStack itemstack,World world,EntityPlayer entity) {
			// With partialTicks at 1.0, prev + (cur - prev) * 1 is just the current coordinate.
			// The int cast then truncates toward zero, so 10.8 becomes 10 and -3.7 becomes -3.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// For y, the code also adds 1.62 and subtracts field_70129_M before the cast.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (!world.field_72995_K)
				entity.func_145747_a(new ChatComponentText("Loser!... Loser!...."));
			// The lookup is by the name "kingJellyFish". A null result or a client world skips the
			// spawn, but the sound below still plays.
			Entity spawned = EntityList.func_75620_a("kingJellyFish", world);								if(spawned != null && !world.field_72995_K) {
				// nextFloat returns a value in [0, 1), so the first angle falls in [0, 360).
				spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
				// The cast on the next line requires the named entity to be an EntityLiving. Any
				// other type throws ClassCastException after the entity has already been added to
				// the world.
				world.func_72838_d(spawned);
				((EntityLiving)spawned).func_70642_aH();
			}
			// Plays on every use, on either side, even when no entity was spawned.
			world.func_72908_a((x + 0.5),(y + 0.5),(z + 0.5), "custom:loosersound1", 1, 1);
			// The stack is returned as received, with no count change here.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("If you use this Loser Trumpet will come the King.");
		}

	}

}
