/*
 * Defines a block that holds an empty tile entity, plus a client renderer that draws a ten-box
 * model for that tile. The block object is built and given id 202 during static initialization, so
 * it already exists when preInit registers it, load registers the tile type and registerRenderers
 * binds the renderer to that type. Placing the block stores a 0..3 facing value, and the renderer
 * turns the model in quarter turns by the tile's func_145832_p value. Activating the block opens a
 * GUI and plays a sound.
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

public class mcreator_karenTV {

	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static field block having been built when the class loaded, so it is never
		// null here.
		GameRegistry.registerBlock(block, "KarenTV");
	}

	public void registerRenderers() {
		// Binds the renderer to the same tile class that load registers and that the block's
		// func_149915_a creates.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityKarenTV");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The static block below reads this field, so this initializer has to stay above it in the
	 * file; static initializers run in textual order.
	 */
	public static BlockKarenTV block = (BlockKarenTV) new BlockKarenTV().func_149711_c(2.0F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("KarenTV").func_149658_d("GamerPC").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab);
	public static Object instance;

	static {
		// The six values span 0 to 1 on each of the three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under the name "KarenTV", the same name preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(202, "KarenTV", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKarenTV extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockKarenTV() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// The entity is the one that placed the block; if it or the world is null, the
			// metadata is left as it was.
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360 and adds 0.5 before func_76128_c. The & 3 keeps
				// the low two bits, so any integer result, negative ones too, lands in 0..3. For
				// example, 180 gives 2.5 before the call, and -1 masks to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The last argument is this block's func_149738_a value, which is always 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is set and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// The instanceof test also rules out a null entity, because instanceof is false for
			// null.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_karenTV.instance, mcreator_karenStart.GUIID, world, x, y, z);
			// The 0.5 offsets put the point at the centre of the block cell. The method returns
			// true whether or not the GUI was opened.
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:karenstart", 1.0F, 1.0F);
			return true;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World par1World, int par2) {
			// Each call makes a new TileEntityCustom, which holds no state of its own.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 has its own icon field, but func_149651_a fills all six with
			// the same "GamerPC" icon.
			if ((side) == 0)
				return iconDown;
			if ((side) == 1)
				return iconUp;
			if ((side) == 2)
				return iconNorth;
			if ((side) == 3)
				return iconSouth;
			// Any side outside 0..5 falls back to iconDown.
			if ((side) == 4)
				return iconWest;
			if ((side) == 5)
				return iconEast;

			return iconDown;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Uses the same name given to func_149658_d when the block was built.
			iconDown = reg.func_94245_a("GamerPC");
			iconUp = reg.func_94245_a("GamerPC");
			iconNorth = reg.func_94245_a("GamerPC");
			iconSouth = reg.func_94245_a("GamerPC");
			iconEast = reg.func_94245_a("GamerPC");
			iconWest = reg.func_94245_a("GamerPC");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for any Random.
			return 1;
		}

	}

	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * One model instance is created per renderer and reused for every tile it draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelKarenPlankton model = new ModelKarenPlankton();

		@SuppressWarnings("static-access")
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			GL11.glPushMatrix();
			// Moves to the cell's centre in x and z and 1.5 above its base in y. With the 0.0625
			// scale below, Shape1's 24-unit height is exactly 1.5, so after the flip it fills the
			// cell from that point down to the base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("KarenPlankton.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// A half turn about Z turns +Y into -Y and +X into -X. Model boxes with negative y
			// offsets, such as Shape10 at -59, therefore end up above the origin.
			GL11.glRotatef(180, 0F, 0F, 1F);

			GL11.glPushMatrix();
			// Turns about the Y axis in 90-degree steps, so values 0..3 give 0, 90, 180 or 270
			// degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity, and 0.0625 as the last argument, so one model unit is one
			// sixteenth of a block.
			model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
			// Three pushes are matched by three pops in reverse order, which leaves the matrix
			// stack as it was for whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelKarenPlankton extends ModelBase {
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

		public ModelKarenPlankton() {
			// Each shape also sets 404 by 202 through func_78787_b below, keeping it consistent
			// with these two fields.
			field_78090_t = 404;
			field_78089_u = 202;

			Shape1 = new ModelRenderer(this, 0, 13);
			Shape1.func_78789_a(0F, 0F, 0F, 39, 24, 15);
			Shape1.func_78793_a(-20F, 0F, -7F);
			Shape1.func_78787_b(404, 202);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 17, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape2.func_78793_a(14F, -5F, -3F);
			Shape2.func_78787_b(404, 202);
			Shape2.field_78809_i = true;
			// 0.3490659 is 20 degrees in radians; Shape2 to Shape4 share one size, texture offset
			// and tilt, and differ only in x position.
			setRotation(Shape2, 0.3490659F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 17, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape3.func_78793_a(9F, -5F, -3F);
			Shape3.func_78787_b(404, 202);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.3490659F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 17, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape4.func_78793_a(-17F, -5F, -3F);
			Shape4.func_78787_b(404, 202);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.3490659F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape5.func_78793_a(8F, -6F, -3F);
			Shape5.func_78787_b(404, 202);
			Shape5.field_78809_i = true;
			// 0.0872665 is 5 degrees in radians, shared by Shape5 to Shape7.
			setRotation(Shape5, 0.0872665F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape6.func_78793_a(13F, -6F, -3F);
			Shape6.func_78787_b(404, 202);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0872665F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape7.func_78793_a(-18F, -6F, -3F);
			Shape7.func_78787_b(404, 202);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0872665F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 68, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 11, 1, 11);
			Shape8.func_78793_a(-5F, -1F, -6F);
			Shape8.func_78787_b(404, 202);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 34, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			Shape9.func_78793_a(-14F, -1F, -5F);
			Shape9.func_78787_b(404, 202);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 1, 71);
			Shape10.func_78789_a(0F, 0F, 0F, 80, 49, 6);
			Shape10.func_78793_a(-40F, -59F, 3F);
			Shape10.func_78787_b(404, 202);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Entity may be null here, as the renderer passes null; each shape is then drawn at
			// the scale given in f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		}

		/**
		 * Writes the three angles straight into the renderer's fields, overwriting any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only calls the superclass, so no shape angles change between draws.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
