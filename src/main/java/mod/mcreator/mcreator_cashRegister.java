/*
 * Defines a placeable block that is drawn by a tile-entity renderer using a model built in code,
 * along with the hooks that register it. The static field initializer builds the block, and the
 * static block right after it finishes the setup, both once when the class is first used. preInit
 * registers the block, load registers the tile entity class and a crafting recipe, and
 * registerRenderers binds the renderer to that tile entity. On placement the block stores a facing
 * in 0..3. Each tile entity it creates is a TileEntityCustom, which the renderer draws as a
 * sixteen-part model turned in 90 degree steps.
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

public class mcreator_cashRegister
{

	

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{		
		// The block field is already built here, because using any member of the class runs the
		// static initializers first.
		GameRegistry.registerBlock(block, "CashRegister");
	
	}
	public void registerRenderers()
	{
		// TileEntityCustom is the class func_149915_a creates, so this binding is what makes every
		// placed block show the model.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		
		// Saved tile entities are matched by this string, so renaming it cuts them off from
		// TileEntityCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCashRegister");
		// The three strings are grid rows: '1' puts a spatula stack in the top middle and '4' a
		// dollar stack in the centre; reading those two static fields initializes their classes if
		// needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X4X", "XXX", '1', new ItemStack(
						mcreator_spatula.block, 1), '4', new ItemStack(
						mcreator_bikiniButtomDollar.block, 1) });
	
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	

	/**
	 * The chain's result is cast back to BlockCashRegister so the field keeps the subclass type.
	 */
	public static BlockCashRegister block = (BlockCashRegister) (new BlockCashRegister())
			.func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("CashRegister")
			.func_149658_d("CashRegisterLogo").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab);
	/**
	 * This block must stay after the field above: static initializers run in text order, so above
	 * it block would still be null here.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "CashRegister", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockCashRegister extends BlockContainer
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		/**
		 * Selects what func_149748_c reports for every side and position, 1 when true and 0 when
		 * false.
		 */
		boolean red = false;
		protected BlockCashRegister()
		{
			super(Material.field_151578_c);

		}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
		{
			// With no placer, or no world, the orientation is skipped but the scheduling
			// below still runs.
			if (entity != null && world != null)
			{
				// Maps the angle to quarter turns: 100 gives 100*4/360+0.5 = 1.61, floored to 1;
				// -100 gives -0.61, floored to -1, and -1 & 3 = 3, so negative angles also land in
				// 0..3.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The renderer rotates by func_145832_p() * 90, so a value in 0..3 comes out as 0,
				// 90, 180 or 270 degrees.
				world.func_72921_c(x, y,
						z, facing, 2);
			}
			// Schedules this block at its own position with the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z,
					this, func_149738_a(world));
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			return -1;
		}

		
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side)
		{
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8, float par9)
		{
			// The sound plays on every activation before the player test, and the method returns
			// true in every case.
			world.func_72908_a(
					x + 0.5,
					y + 0.5,
					z + 0.5, "custom:dollarsound1", 1.0F,
					1.0F);
			// entity is already typed EntityPlayer, so this test only rejects null.
			if (entity instanceof EntityPlayer)
			{
				entity.openGui(instance, mcreator_gUIA.GUIID, world, x, y, z);
			}
			return true;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Any side outside 0..5 falls back to iconDown.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			// Sides 4 and 5 map to west and east, the reverse of the field declaration order.
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			// All six faces load the same CashRegisterLogo texture, so the per-side choice in
			// func_149691_a only shows once these names differ.
			iconDown = iconRegister.func_94245_a("CashRegisterLogo");
			iconUp = iconRegister.func_94245_a("CashRegisterLogo");
			iconNorth = iconRegister.func_94245_a("CashRegisterLogo");
			iconSouth = iconRegister.func_94245_a("CashRegisterLogo");
			iconEast = iconRegister.func_94245_a("CashRegisterLogo");
			iconWest = iconRegister.func_94245_a("CashRegisterLogo");
		}
	}

	/**
	 * One model is built in the constructor and reused for every draw of every TileEntityCustom.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{

		private final ModelCashRegister model;

		public TileEntityCustomRenderer()
		{
			model = new ModelCashRegister();
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y,
				double z, float f)
		{
			GL11.glPushMatrix();
			// The 1.5 offset undoes the flip below: the model's lowest edge, 24 units times
			// 0.0625, is 1.5, the 180 degree turn makes it -1.5, and this translation brings it to
			// 0, the block's bottom; the top edge at 9 ends at 0.9375.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z
					+ 0.5F);
			ResourceLocation textures = new ResourceLocation("CashRegister.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips the model, whose parts are laid out with larger y
			// lower down.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity and scale 0.0625, so each model unit is a sixteenth of a block;
			// the model forwards that null to super and func_78087_a.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pushes are matched by three pops; dropping one would carry these transforms
			// into whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class TileEntityCustom extends TileEntity
	{
	}

	/**
	 * Sixteen boxes on a 64 by 32 texture, all with zero rotation; adding a part takes a field, a
	 * build block in the constructor and a draw call in func_78088_a.
	 */
	public static class ModelCashRegister extends ModelBase
	{
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;

		public ModelCashRegister()
		{
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers given to ModelRenderer are its texture offset; parts sharing 0,0 or
			// 1,25 sample the same area of the texture.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 5, 12);
			Shape1.func_78793_a(-7F, 19F, -5F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 11, 24);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
			Shape2.func_78793_a(-5F, 21F, -6F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 14, 5, 4);
			Shape3.func_78793_a(-7F, 14F, 3F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape4.func_78793_a(0F, 11F, 4F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 18);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Shape5.func_78793_a(-2F, 9F, 4F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 1, 25);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape6.func_78793_a(-5F, 15F, 2F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 1, 25);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape7.func_78793_a(-2F, 15F, 2F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 1, 25);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape8.func_78793_a(1F, 15F, 2F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 13, 19);
			Shape9.func_78789_a(1F, 0F, 0F, 2, 2, 1);
			Shape9.func_78793_a(3F, 15F, 2F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 1, 25);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape10.func_78793_a(5F, 18F, 0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 1, 25);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape11.func_78793_a(2F, 18F, 0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 1, 25);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape12.func_78793_a(5F, 18F, -3F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 1, 25);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape13.func_78793_a(2F, 18F, -3F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 1, 25);
			Shape14.func_78789_a(1F, 0F, 0F, 1, 1, 1);
			Shape14.func_78793_a(-6F, 18F, 0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 1, 25);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape15.func_78793_a(-3F, 18F, -2F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 1, 25);
			Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape16.func_78793_a(-4F, 18F, -4F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the scale f5, which is 0.0625 when called from the
			// renderer.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; every part here gets 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
