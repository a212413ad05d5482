/*
 * Registers one container block whose tile entity is drawn by a custom renderer using a large box
 * model. The outer class's static field builds and configures the block once at class
 * initialisation; preInit, load and registerRenderers then register the block, the empty
 * TileEntityCustom type and the renderer bound to that type. Placing the block writes a 0..3
 * facing value computed from the placer, and the renderer turns the model by a value read from its
 * tile entity in 90-degree steps. Right-clicking opens a GUI through the static instance field.
 * Placement, neighbour and right-click handlers each pass an id string and the block centre to
 * world.func_72908_a.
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

public class mcreator_uSSNimitzParking {

	/**
	 * Returns 0 for every stack, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing when called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Java runs the static initialisers before any instance method, so block is already built and
	 * the static block below has already run when this registration happens.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "USSNimitzParking");
		
	}
	
	/**
	 * Binds the renderer to TileEntityCustom, which is the type func_149915_a creates.
	 * ClientRegistry is an FML client-side class, so this call belongs on the client only.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	/**
	 * Registers the same TileEntityCustom class that the block creates and the renderer is bound
	 * to, under a fixed string id.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityUSSNimitzParking");
	}

	

	/**
	 * Does nothing, so no blocks are placed during surface generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does nothing, so no blocks are placed during nether generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once, when the outer class initialises, through a chain in which each call acts on the
	 * result of the previous one. Reading mcreator_spongebobModItems.tab also forces that class to
	 * initialise first.
	 */
	public static BlockUSSNimitzParking block = (BlockUSSNimitzParking) (new BlockUSSNimitzParking().func_149711_c(2f).func_149752_b(10F).func_149715_a(0F).func_149663_c("USSNimitzParking").func_149658_d("USSNimitzTextures").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab));
	static {
		 // Java runs static blocks in text order, so this runs after block is assigned above. The
		 // two statements on this line run one after the other; 226 and the name string are passed
		 // as written.
		 block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);		Block.field_149771_c.func_148756_a(226, "USSNimitzParking", block);
		 // Uses Forge's setHarvestLevel to tie the block to the pickaxe tool at level 0.
		 block.setHarvestLevel("pickaxe", 0);

	}
	
	/**
	 * Passed as the first argument to openGui in func_149727_a. It holds null until something
	 * assigns it.
	 */
	public static Object instance;
	
	/**
	 * The block's handlers on placement, neighbour calls and right-click mostly forward
	 * coordinates to world methods. func_149915_a supplies the tile entity that the renderer
	 * draws.
	 */
	static class BlockUSSNimitzParking extends BlockContainer {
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

		/**
		 * Starts false, so func_149748_c returns 0 unless this field is set to true.
		 */
		boolean red = false;
		protected BlockUSSNimitzParking() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when an entity places the block. It first writes a facing value, then passes the
		 * delay from func_149738_a to world.func_147464_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer or a world, the facing value is not written and the block
			// keeps its current metadata.
			if (entity != null && world != null) {
		                // The yaw field is scaled so that 360 becomes 4, and 0.5 is added before
		                // the call. The & 3 keeps the low two bits of whatever int comes back, so
		                // negatives also land in 0..3. For example, -1 becomes 3 and 5 becomes 1.
		                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the guarded write above happened, and passes the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The position and side arguments are ignored; only the red flag decides between 1 and 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * The neighbor argument is ignored. Every call passes the id string and the block centre
		 * (+0.5 on each axis) to the world.
		 */
		public void func_149664_b(World world, int x, int y, int z, int neighbor) {
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:carhurt1", 1, 1);
			
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
			// Calls the superclass first so its returned value can be passed back unchanged after
			// the extra world call below.
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:carhurt1", 1F, 1F);
			
			return retVal;
		}

		/**
		 * Returns 10 whatever world is given. func_149689_a forwards this value after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns true for every call, whether or not a GUI opened.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The parameter is already typed EntityPlayer, so this test fails only when entity is
			// null. In that case the GUI step is skipped, but the world call below still runs.
			if (entity instanceof EntityPlayer) {
				// Hands openGui the static instance, the GUI id from mcreator_nimitzMaingui and
				// the block coordinates.
				entity.openGui(instance, mcreator_nimitzMaingui.GUIID, world, x, y, z);
			}
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:nimitzbasssound", 1F, 1F);

			return true;
		}

		/**
		 * Returns 1 whatever the random source holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Sides 0..5 map to the six icons, and any other side falls back to iconDown. All six icons
		 * load the same texture, so the mapping has no visible effect until they differ.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			} else {
				return iconDown;
			}
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * Until this runs, all six icon fields are null, so func_149691_a returns null for every
		 * side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconDown = reg.func_94245_a("USSNimitzTextures");
			iconUp = reg.func_94245_a("USSNimitzTextures");
			iconNorth = reg.func_94245_a("USSNimitzTextures");
			iconSouth = reg.func_94245_a("USSNimitzTextures");
			iconEast = reg.func_94245_a("USSNimitzTextures");
			iconWest = reg.func_94245_a("USSNimitzTextures");
		}

		/**
		 * Creates a fresh TileEntityCustom on every call, whatever the metadata is. This gives the
		 * bound renderer something to draw at each placed block.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		
	}

	/**
	 * Has no members of its own. It serves as the registered tile entity type that the renderer is
	 * bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}

	
	
	
	/**
	 * Draws the model at each TileEntityCustom, rotated by a value read from that tile entity.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{private final ModelUSSNimitz model;

public TileEntityCustomRenderer()
{
         


        
	// One model is built per renderer instance and reused on every draw.
	this.model = new ModelUSSNimitz();
}
	


           
	    public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
{
	      
	GL11.glPushMatrix();
	// Moves the origin to the centre of the block column in x and z, and 1.5 up in y.
	GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	// A new ResourceLocation is created on every draw. It is bound before the model is drawn, so
	// every shape samples this texture.
	ResourceLocation textures = new ResourceLocation("USSNimitz.png");
	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	GL11.glPushMatrix();
	// A 180-degree turn about the Z axis negates x and y, which flips the model over before it is
	// turned about Y.
	GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	GL11.glPushMatrix();
                   
	int rotation = te.func_145832_p() ;
	// Each step of the read value adds 90 degrees about Y. For example, 0 gives 0 degrees, 1 gives
	// 90 and 3 gives 270.
	GL11.glRotatef(rotation * 90, 0.0F, 1.0F, 0.0F);
	// Passes a null entity and a scale of 0.0625, which is 1/16. Each shape's render call receives
	// that scale.
	this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, .0625F);
	// Three pops match the three pushes above. Without them, the translate and rotations would
	// carry over into whatever is drawn after this tile entity.
	GL11.glPopMatrix();
	GL11.glPopMatrix();
	GL11.glPopMatrix();
}
}

/**
 * Made of thirty-nine boxes, each set up in the constructor and drawn in turn by func_78088_a. A
 * new shape needs a field, a constructor block and a render call; without the render call it is
 * never drawn.
 */
public static class ModelUSSNimitz extends ModelBase
{
	//fields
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
        ModelRenderer Shape17;
        ModelRenderer Shape18;
        ModelRenderer Shape19;
        ModelRenderer Shape20;
        ModelRenderer Shape21;
        ModelRenderer Shape22;
        ModelRenderer Shape23;
        ModelRenderer Shape24;
        ModelRenderer Shape25;
        ModelRenderer Shape26;
        ModelRenderer Shape27;
        ModelRenderer Shape28;
        ModelRenderer Shape29;
        ModelRenderer Shape30;
        ModelRenderer Shape31;
        ModelRenderer Shape32;
        ModelRenderer Shape33;
        ModelRenderer Shape34;
        ModelRenderer Shape35;
        ModelRenderer Shape36;
        ModelRenderer Shape37;
        ModelRenderer Shape38;
        ModelRenderer Shape39;
  
  public ModelUSSNimitz()
  {
    // The same pair, 10000 and 5000, is passed to func_78787_b on every shape below. Keep them in
    // step when changing either one.
    field_78090_t = 10000;
	  field_78089_u = 5000;
  
      Shape1 = new ModelRenderer(this, 14, 3100);
      Shape1.func_78789_a(0F, 0F, 0F, 152, 27, 1800);
      Shape1.func_78793_a(-75F, 94F, -202F);
      Shape1.func_78787_b(10000, 5000);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 5900, 3);
      Shape2.func_78789_a(0F, 0F, 0F, 200, 59, 1800);
      Shape2.func_78793_a(-100F, -29F, -202F);
      Shape2.func_78787_b(10000, 5000);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 14, 3100);
      Shape3.func_78789_a(0F, 0F, 0F, 167, 22, 1800);
      Shape3.func_78793_a(-84F, 72F, -202F);
      Shape3.func_78787_b(10000, 5000);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 14, 3100);
      Shape4.func_78789_a(0F, 0F, 0F, 179, 42, 1800);
      Shape4.func_78793_a(-90F, 30F, -202F);
      Shape4.func_78787_b(10000, 5000);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape9 share a third size of 11, and each z position is 11 further negative:
      // -213, -224, -235, -246, -257. They therefore sit one behind another as their first two
      // sizes shrink, from 152 by 85 down to 75 by 63.
      Shape5 = new ModelRenderer(this, 14, 3100);
      Shape5.func_78789_a(0F, 0F, 0F, 152, 85, 11);
      Shape5.func_78793_a(-75F, 36F, -213F);
      Shape5.func_78787_b(10000, 5000);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 14, 3100);
      Shape6.func_78789_a(0F, 0F, 0F, 130, 78, 11);
      Shape6.func_78793_a(-63F, 43F, -224F);
      Shape6.func_78787_b(10000, 5000);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 14, 3100);
      Shape7.func_78789_a(0F, 0F, 0F, 109, 74, 11);
      Shape7.func_78793_a(-52F, 47F, -235F);
      Shape7.func_78787_b(10000, 5000);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 14, 3100);
      Shape8.func_78789_a(0F, 0F, 0F, 91, 68, 11);
      Shape8.func_78793_a(-44F, 53F, -246F);
      Shape8.func_78787_b(10000, 5000);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 14, 3100);
      Shape9.func_78789_a(0F, 0F, 0F, 75, 63, 11);
      Shape9.func_78793_a(-36F, 58F, -257F);
      Shape9.func_78787_b(10000, 5000);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 5900, 2000);
      Shape10.func_78789_a(0F, 0F, 0F, 200, 93, 1800);
      Shape10.func_78793_a(-100F, -122F, -202F);
      Shape10.func_78787_b(10000, 5000);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 to Shape18 all use 184 and 11 with x at -92 and y at -121. Their z positions step
      // by 11 from -213 to -290, while the second size drops from 157 to 44.
      Shape11 = new ModelRenderer(this, 5900, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 184, 157, 11);
      Shape11.func_78793_a(-92F, -121F, -213F);
      Shape11.func_78787_b(10000, 5000);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 5900, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 184, 137, 11);
      Shape12.func_78793_a(-92F, -121F, -224F);
      Shape12.func_78787_b(10000, 5000);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 5900, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 184, 119, 11);
      Shape13.func_78793_a(-92F, -121F, -235F);
      Shape13.func_78787_b(10000, 5000);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 is listed before Shape15, but Shape14 sits at z -257 and Shape15 at -246. The file
      // order is therefore not the z order of this run.
      Shape14 = new ModelRenderer(this, 5900, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 184, 86, 11);
      Shape14.func_78793_a(-92F, -121F, -257F);
      Shape14.func_78787_b(10000, 5000);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 5900, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 184, 103, 11);
      Shape15.func_78793_a(-92F, -121F, -246F);
      Shape15.func_78787_b(10000, 5000);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 5900, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 184, 70, 11);
      Shape16.func_78793_a(-92F, -121F, -268F);
      Shape16.func_78787_b(10000, 5000);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 5900, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 184, 44, 11);
      Shape17.func_78793_a(-92F, -121F, -290F);
      Shape17.func_78787_b(10000, 5000);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 5900, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 184, 57, 11);
      Shape18.func_78793_a(-92F, -121F, -279F);
      Shape18.func_78787_b(10000, 5000);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 has the longest third size, 2050. It starts at z -438 and reaches beyond every
      // other shape's span along z.
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 225, 70, 2050);
      Shape19.func_78793_a(-114F, -152F, -438F);
      Shape19.func_78787_b(10000, 5000);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 2700, 200);
      Shape20.func_78789_a(0F, 0F, 0F, 196, 31, 1450);
      Shape20.func_78793_a(-310F, -152F, 150F);
      Shape20.func_78787_b(10000, 5000);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shape21 to Shape30 step x by -20 from -154 to -310, using widths of 20 (17 for Shape30).
      // Their third size shrinks from 181 to 56 as z moves forward.
      Shape21 = new ModelRenderer(this, 4000, 3800);
      Shape21.func_78789_a(0F, 0F, 0F, 20, 31, 181);
      Shape21.func_78793_a(-154F, -152F, -31F);
      Shape21.func_78787_b(10000, 5000);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 4000, 3800);
      Shape22.func_78789_a(0F, 0F, 0F, 20, 31, 200);
      Shape22.func_78793_a(-134F, -152F, -49F);
      Shape22.func_78787_b(10000, 5000);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 4000, 3800);
      Shape23.func_78789_a(0F, 0F, 0F, 20, 31, 163);
      Shape23.func_78793_a(-174F, -152F, -13F);
      Shape23.func_78787_b(10000, 5000);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 4000, 3800);
      Shape24.func_78789_a(0F, 0F, 0F, 20, 31, 147);
      Shape24.func_78793_a(-194F, -152F, 3F);
      Shape24.func_78787_b(10000, 5000);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 4000, 3800);
      Shape25.func_78789_a(0F, 0F, 0F, 20, 31, 130);
      Shape25.func_78793_a(-214F, -152F, 21F);
      Shape25.func_78787_b(10000, 5000);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 4000, 3800);
      Shape26.func_78789_a(0F, 0F, 0F, 20, 31, 115);
      Shape26.func_78793_a(-234F, -152F, 35F);
      Shape26.func_78787_b(10000, 5000);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 4000, 3800);
      Shape27.func_78789_a(0F, 0F, 0F, 20, 31, 98);
      // The only fractional position in the model; the other z starts in this run are whole
      // numbers.
      Shape27.func_78793_a(-254F, -152F, 52.93333F);
      Shape27.func_78787_b(10000, 5000);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 4000, 3800);
      Shape28.func_78789_a(0F, 0F, 0F, 20, 31, 84);
      Shape28.func_78793_a(-273F, -152F, 66F);
      Shape28.func_78787_b(10000, 5000);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 4000, 3800);
      // Shape29 is the only shape whose box starts at a non-zero offset, -2 along z.
      Shape29.func_78789_a(0F, 0F, -2F, 20, 31, 69);
      Shape29.func_78793_a(-293F, -152F, 83F);
      Shape29.func_78787_b(10000, 5000);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 4000, 3800);
      Shape30.func_78789_a(0F, 0F, 0F, 17, 31, 56);
      Shape30.func_78793_a(-310F, -152F, 94F);
      Shape30.func_78787_b(10000, 5000);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 4000, 3500);
      Shape31.func_78789_a(0F, 0F, 0F, 300, 31, 208);
      Shape31.func_78793_a(-72F, -151F, 199F);
      Shape31.func_78787_b(10000, 5000);
      Shape31.field_78809_i = true;
      // Shape31 is the only shape given a non-zero value in setRotation, placed in the second (y)
      // argument. Every other call passes three zeros.
      setRotation(Shape31, 0F, 0.9424778F, 0F);
      Shape32 = new ModelRenderer(this, 4000, 3500);
      Shape32.func_78789_a(0F, 0F, 0F, 162, 31, 1350);
      Shape32.func_78793_a(111F, -152F, 81F);
      Shape32.func_78787_b(10000, 5000);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      // Shape33 to Shape39 sit at y -311 and above in magnitude, far beyond the -152 used by the
      // lower shapes. With the flip about Z in the renderer, they end up on the opposite side from
      // Shape1 to Shape4.
      Shape33 = new ModelRenderer(this, 0, 2300);
      Shape33.func_78789_a(0F, 0F, 0F, 98, 159, 183);
      Shape33.func_78793_a(-307F, -311F, 799F);
      Shape33.func_78787_b(10000, 5000);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 1000, 2700);
      Shape34.func_78789_a(0F, 0F, 0F, 34, 130, 35);
      Shape34.func_78793_a(-272F, -282F, 1051F);
      Shape34.func_78787_b(10000, 5000);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 1000, 2700);
      Shape35.func_78789_a(0F, 0F, 0F, 17, 54, 20);
      Shape35.func_78793_a(-263F, -336F, 1059F);
      Shape35.func_78787_b(10000, 5000);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 1000, 2700);
      Shape36.func_78789_a(0F, 0F, 0F, 16, 129, 16);
      Shape36.func_78793_a(-265F, -517F, 892F);
      Shape36.func_78787_b(10000, 5000);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 2700);
      Shape37.func_78789_a(0F, 0F, 0F, 88, 78, 171);
      Shape37.func_78793_a(-302F, -389F, 806F);
      Shape37.func_78787_b(10000, 5000);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 1000, 2700);
      Shape38.func_78789_a(0F, 0F, 0F, 7, 7, 65);
      Shape38.func_78793_a(-261F, -513F, 868F);
      Shape38.func_78787_b(10000, 5000);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 1000, 2700);
      Shape39.func_78789_a(0F, 0F, 0F, 6, 6, 50);
      Shape39.func_78793_a(-260F, -488F, 876F);
      Shape39.func_78787_b(10000, 5000);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Receives the null entity from the renderer unchanged. The override below only defers to the
    // superclass.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Draws each shape in field order, all with the same scale passed in by the caller.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
    Shape38.func_78785_a(scale);
    Shape39.func_78785_a(scale);
  }
  
  /**
   * Copies the three values straight into the shape's three rotation fields. Every shape in this
   * model gets zeros here, except Shape31.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the superclass call, so the shapes keep the rotations set in the
   * constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}

}
