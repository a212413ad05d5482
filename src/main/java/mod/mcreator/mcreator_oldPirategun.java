/*
 * Defines a pirate gun item and the bullet entity it fires, wired up the same way as the blowpipe.
 * Firing takes one mcreator_oldPirateWeaponBullet unless the shot is ammo-free. The bullet's
 * per-tick check looks at its own cell and the six cells that share a face with it. On any non-air
 * block it plays an impact sound and removes itself, and it never gives back an item. Registration
 * in preInit has to come before any bullet is spawned.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_oldPirategun {
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_oldPirategun.EntityArrowCustom.class,
				new RenderSnowball(mcreator_oldPirateWeaponBullet.block));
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
		// The same id goes to both the global and the mod table; the bullet is tracked to 64
		// blocks with per-tick velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_oldPirategun.EntityArrowCustom.class,
				"entityBulletoldPirategun", entityID);
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_oldPirategun.EntityArrowCustom.class,
				"entityBulletoldPirategun", entityID, instance, 64, 1, true);

	}

	public static Object instance;

	public static Item block = new ItemgGUN();

	static {
		// The block field above is already set when this runs; it registers id 495, one below the
		// blowpipe's 496.
		Item.field_150901_e.func_148756_a(495, "oldPirategun", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("oldPirategun");
			func_111206_d("Pirate Weapon");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// If flag is false and no bullet is found in the inventory, the method returns the
			// stack without firing.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_oldPirateWeaponBullet.block)) {
				float power = 3.0F;
				// As with the blowpipe, the velocity is 3.0F * 2.0F = 6.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge means a bounding-box minimum of -0.0005 floors to 0
						// rather than -1.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						{
							World world = field_70170_p;
							// Once the bullet touches any non-air block, play the impact sound and remove it
							if (world.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:bulletonwall1", 1, 1);
								// Unlike the dart, no item is spawned, so a spent bullet is lost
								// even on an ammo-free shot.
								func_70076_C();
							}
						}
					}
				};
				entityarrow.func_70243_d(true);
				// These two calls get 6.1000000000000005 and 1, far above the blowpipe's 0.1 and
				// 0.
				entityarrow.func_70239_b(6.1000000000000005);
				entityarrow.func_70240_a(1);
				stack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "custom:pirateweaponsound1", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Ammo-free shots set the value 2 and keep the inventory; every other shot removes
				// one bullet.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					player.field_71071_by.func_146026_a(mcreator_oldPirateWeaponBullet.block);
				// The bullet enters the world only when field_72995_K is false, while both sounds
				// play regardless.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				{
					World world = worldIn;
					EntityPlayer entity = player;
					// The truncating int casts place the second sound at cell -3 for x = -3.4,
					// then 0.5 centres it.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:pirateweaponsound1", 1, 1);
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
