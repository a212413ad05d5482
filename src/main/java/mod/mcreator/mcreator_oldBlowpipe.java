/*
 * Defines a single-shot weapon item and the dart entity it fires, plus the render and registration
 * hooks for that entity. Using the item fires only when the shot needs no ammo or a
 * mcreator_blowpipearrow is at hand. Each tick, the dart checks its own grid cell and the six
 * cells that share a face with it. On any non-air block it plays a sound, may drop a dart item,
 * and removes itself. preInit must run before any dart is spawned, so that the entity class
 * already has an id.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_oldBlowpipe {
	public void load() {
		// RenderSnowball draws the dart as the ammo item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_oldBlowpipe.EntityArrowCustom.class,
				new RenderSnowball(mcreator_blowpipearrow.block));
	}

	public void registerRenderers() {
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
		// One free global id serves both registrations; the mod registration tracks the entity to
		// 64 blocks, updates every tick and sends velocity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_oldBlowpipe.EntityArrowCustom.class,
				"entityBulletoldBlowpipe", entityID);
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_oldBlowpipe.EntityArrowCustom.class,
				"entityBulletoldBlowpipe", entityID, instance, 64, 1, true);

	}

	public static Object instance;

	public static Item block = new ItemgGUN();

	static {
		// Static initializers run in source order, so block is already built when it is registered
		// here as 496 "oldBlowpipe"; the pirate gun uses 495.
		Item.field_150901_e.func_148756_a(496, "oldBlowpipe", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("oldBlowpipe");
			func_111206_d("Old Blowpipe");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// flag holds when field_75098_d is set or Enchantment.field_77342_w is above level 0
			// on the stack; if flag is false and the inventory check fails, nothing fires and the
			// stack returns unchanged.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_blowpipearrow.block)) {
				float power = 3.0F;
				// The velocity passed is power * 2.0F = 6.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes a coordinate a hair under a whole
						// number into the next cell: 3.9995 floors to 4, while 3.5 still floors to
						// 3.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						{
							World world = field_70170_p;
							// Once the dart touches any non-air block, drop it as an item and remove the entity
							if (world.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:blowgunfire1", 1, 1);
								EntityItem entityToSpawn = new EntityItem(world, i, j, k,
										new ItemStack(mcreator_blowpipearrow.block, 1, 0));
								entityToSpawn.field_145804_b = 10;
								// A shot that took no dart gives none back.
								if (field_70251_a != 2)
									world.func_72838_d(entityToSpawn);
								// Runs whether or not an item dropped, so a dart ends at its first
								// contact.
								func_70076_C();
							}
						}
					}
				};
				entityarrow.func_70243_d(true);
				// The blowpipe passes 0.1 and 0 here, where the pirate gun passes
				// 6.1000000000000005 and 1.
				entityarrow.func_70239_b(0.1);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "custom:blowgunsound1", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// The 2 marks a shot that cost no dart, which the tick handler reads to skip the
				// drop.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					player.field_71071_by.func_146026_a(mcreator_blowpipearrow.block);
				// Only the entity spawn depends on field_72995_K; the sounds and the dart removal
				// happen either way.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				{
					World world = worldIn;
					EntityPlayer entity = player;
					// An int cast truncates toward zero, so x = -2.7 gives -2, not -3.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:blowgunsound1", 1, 1);
				}
			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
