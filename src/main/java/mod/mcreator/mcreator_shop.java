/*
 * Defines a placeable block with a tile entity and a model drawn by a custom renderer. The block
 * object is built and registered in a static initializer when the class loads, and preInit, load
 * and registerRenderers then register the block, the tile entity class and the renderer binding.
 * On placement the block stores the placer's facing as metadata, and the renderer reads it back to
 * turn the model in 90-degree steps. Activating the block spawns an entity on the server, opens a
 * GUI through the shared instance field and issues a named resource call at the block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_shop {

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already built by the class's static initializer before this
		// runs.
		GameRegistry.registerBlock(block, "Shop");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Empty, as is generateNether, so no world generation happens.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The id string is what saved worlds record for this tile entity type, so renaming it
		// detaches existing ones.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityShop");
	}

	/**
	 * Holds no data of its own; each block gets one so the renderer has an instance to draw and a
	 * metadata value to read.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	/**
	 * Each chained call returns the base block type, so the result is cast back to BlockShop.
	 */
	public static BlockShop block = (BlockShop) new BlockShop().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Shop").func_149658_d("CashRegisterLogo").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab);
	static {
		// Bounds span the full cell, 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the fixed numeric id 209 with the name Shop.
		Block.field_149771_c.func_148756_a(209, "Shop", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Passed to openGui as the mod object, so it must be assigned before any player activates the
	 * block.
	 */
	public static Object instance;

	static class BlockShop extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		protected BlockShop() {

			super(Material.field_151578_c);
		}

		/**
		 * All six are set in func_149651_a and are null until then.
		 */
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 map to down, up, north, south, west, east; any other side falls back to
			// iconDown, and meta is ignored.
			if (side == 0) {
				return iconDown;
			} else if (side == 1) {
				return iconUp;
			} else if (side == 2) {
				return iconNorth;
			} else if (side == 3) {
				return iconSouth;
			} else if (side == 4) {
				return iconWest;
			} else if (side == 5) {
				return iconEast;
			}
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face registers the same name, so all six icons show one texture.
			iconDown = reg.func_94245_a("CashRegisterLogo");
			iconUp = reg.func_94245_a("CashRegisterLogo");
			iconNorth = reg.func_94245_a("CashRegisterLogo");
			iconSouth = reg.func_94245_a("CashRegisterLogo");
			iconEast = reg.func_94245_a("CashRegisterLogo");
			iconWest = reg.func_94245_a("CashRegisterLogo");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		boolean red = false;

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Rotation is written only when both a placer and a world are present; otherwise
			// metadata stays as placed, but the tick is still scheduled.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata so the renderer can rotate the model
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives -0.5, floored to
				// -1, and &3 turns that into 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is whatever func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, else 0, whatever the side or position.
			if (red == true) {
				return 1;
			} else
				return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par5, float par6,
				float par7, float par8) {
			// Every activation on the server spawns one more entity; a null result only skips the spawn.
			Entity entityToSpawn = EntityList.func_75620_a("shopFish", world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// The spawn point is the corner of the cell above the block, not its centre, with a
				// random yaw of 0-360.
				entityToSpawn.func_70012_b(x, y + 1, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// The next line casts to EntityLiving, so the entity registered as shopFish must
				// be one.
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			// The parameter is already typed EntityPlayer, so this test only filters out null.
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_shopGUI.GUIID, world, x, y, z);
			}
			// Offset by 0.5 on each axis to the block's centre, and, unlike the spawn, not limited
			// to one side.
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
					"custom:sellerfishyoulook", 1.0F, 1.0F);
			// Reports the activation as handled every time, whether or not anything spawned.
			return true;
		}

	
		/**
		 * A fresh tile entity for each block; metadata is ignored.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
	}

	/**
	 * Eight boxes: four 2x42x3 posts at x ±30 and z 0 or -37, a back panel, two slabs at y -20 and
	 * -24, and a raised board at y -50.
	 */
	public static class ModelShop extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelShop() {
			// Must match the 404x202 size each box is given.
			field_78090_t = 404;
			field_78089_u = 202;

			Shape1 = new ModelRenderer(this, 1, 132);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 42, 3);
			Shape1.func_78793_a(-30F, -18F, 0F);
			Shape1.func_78787_b(404, 202);
			Shape1.field_78809_i = true;
			// All angles are zero, so no box is rotated.
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 1, 132);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 42, 3);
			Shape2.func_78793_a(30F, -18F, 0F);
			Shape2.func_78787_b(404, 202);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 58, 42, 1);
			Shape3.func_78793_a(-28F, -18F, 2F);
			Shape3.func_78787_b(404, 202);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 1, 132);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 42, 3);
			Shape4.func_78793_a(30F, -18F, -37F);
			Shape4.func_78787_b(404, 202);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 1, 132);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 42, 3);
			Shape5.func_78793_a(-30F, -18F, -37F);
			Shape5.func_78787_b(404, 202);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 87);
			Shape6.func_78789_a(0F, 0F, 0F, 62, 2, 40);
			Shape6.func_78793_a(-30F, -20F, -37F);
			Shape6.func_78787_b(404, 202);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 92);
			Shape7.func_78789_a(0F, 0F, 0F, 59, 4, 33);
			Shape7.func_78793_a(-29F, -24F, -35F);
			Shape7.func_78787_b(404, 202);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 9, 53);
			Shape8.func_78789_a(0F, 0F, 0F, 53, 26, 2);
			Shape8.func_78793_a(-26F, -50F, -29F);
			Shape8.func_78787_b(404, 202);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float ticks, float f3, float f4, float f5) {
			// Poses via func_78087_a, then draws every box at scale f5; the renderer passes
			// 0.0625, so 16 model units make one block.
			super.func_78088_a(entity, f, f1, ticks, f3, f4, f5);
			func_78087_a(f, f1, ticks, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of one box directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float f3, float f4, float f5, Entity entity) {
			// Only delegates, so the model never animates.
			super.func_78087_a(f, f1, ticks, f3, f4, f5, entity);
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance is shared by every tile entity this renderer draws.
		 */
		private final ModelShop model = new ModelShop();

		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Centres the model on the block in x and z and lifts it 1.5 blocks.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Shop.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Flips y. The posts' lower ends sit at -18+42 = 24 units, 1.5 blocks, which become
			// -1.5 and cancel the +1.5 lift, so the base rests on the block's floor.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Metadata 0-3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity is passed; the last argument is the per-unit scale.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes above, restoring the matrix for whatever renders
			// next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

}
