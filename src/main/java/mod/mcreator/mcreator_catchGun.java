/*
 * Registers an item that fires a custom projectile, along with the projectile class, its renderer
 * and a recipe. preInit registers the projectile under one entity id, load binds a snowball
 * renderer and adds the recipe, and the static block registers the item. A shot either needs flag,
 * or it consumes one Items.field_151156_bN. Each tick the projectile checks its cell and six
 * neighbours. When any of them is not field_150350_a, it places Blocks.field_150321_G in its own
 * cell.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_catchGun
{

	public void load()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151156_bN));
		// '1' is a plastic stack in the top middle; '4' and '7' are both Items.field_151156_bN,
		// the item the renderer shows and each non-flag shot consumes.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X4X", "X7X", '1', new ItemStack(
						mcreator_plastic.block, 1), '4', new ItemStack(
						Items.field_151156_bN, 1), '7', new ItemStack(
								Items.field_151156_bN, 1) });
	
	}

	public void registerRenderers()
	{
	}
	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Both registrations get this same id, so the global and mod entries for EntityArrowCustom
		// agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletcatchGun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletcatchGun", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemgGUN();
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(459, "catchGun", block);
	}

	static class ItemgGUN extends Item
	{
		

		public ItemgGUN()
		{
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("catchGun");
			func_111206_d("MonsterCatchGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn,
				EntityPlayer player)
		{
			// flag is true when field_75098_d is set or the stack has a nonzero level of the
			// checked enchantment.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by
					.func_146028_b(Items.field_151156_bN))
			{
				// f = 1.3 gives a speed argument of 2.6 and adds 0.65 to the pitch below.
				float f = 1.3F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn,
						player, f * 2)
				{

					@Override
					public void func_70100_b_(EntityPlayer entity)
					{
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// The 0.001 nudge lets a value just under a whole number floor into that
						// cell: 4.9995 becomes 5.0005 and floors to 5.
						int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						// Any one of the seven cells suffices, so this fires even when the
						// projectile's own cell is still field_150350_a.
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1,
										k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1,
										k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j,
										k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j,
										k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j,
										k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j,
										k - 1) != Blocks.field_150350_a)
						{
							world.func_72908_a(i + 0.5,
									j + 0.5,
									k + 0.5,
									"custom:catchgunsound1", 1.0F, 1.0F);
							// The block goes in the projectile's own cell, not the neighbour that
							// triggered the test.
							world.func_147465_d(i, j, k, Blocks.field_150321_G,
									0, 2);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.0D);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.65 with r in [0,1): r = 0 gives 1.483, r near 1 about
				// 1.275.
				worldIn.func_72956_a(player, "custom:catchgunreloard1", 1.0F,
						1.0F
								/ (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);

				// With flag set nothing is taken from the inventory; otherwise one
				// Items.field_151156_bN is removed.
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				} else
				{
					player.field_71071_by
							.func_146026_a(Items.field_151156_bN);
				}
				// Only spawned where field_72995_K is false, while the sounds around it play on
				// both sides.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				Entity entity = player;
				// The int casts truncate toward zero, so x = -3.7 gives -3 and the sound plays at
				// -2.5, not the cell centre -3.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				world.func_72908_a(i + 0.5,
						j + 0.5,
						k + 0.5,
						"custom:catchgunreloard1", 1.0F, 1.0F);
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}
	}

	/**
	 * The catching behaviour lives only in the anonymous subclass built in func_77659_a.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float velocity)
		{
			super(world, shooter, velocity);
		}
	}
}
