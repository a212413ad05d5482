/*
 * Builds one decorative block in a static initializer and registers it again in preInit under the
 * name FunBlock. When placed, the block stores the placer's facing as metadata and schedules a
 * tick. When right-clicked, it plays a sound. All six faces use the same FunBlock texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_funBlock{


public int addFuel(ItemStack fuel) {

		return 0;

	}

	

	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		// Relies on the static block built below, which exists once this class is loaded.
		GameRegistry.registerBlock(mod.mcreator.mcreator_funBlock.block, "FunBlock");

	}

	

	public void registerRenderers() {

	}

	

	public void load() {

		

	}

	

	public static BlockFunBlock block;

	public static Object instance;

	

	static {

		// The chained setters return the base Block type, so a cast back to BlockFunBlock is
		// needed.
		block = (BlockFunBlock) (new BlockFunBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("FunBlock").func_149658_d("FunBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mod.mcreator.mcreator_spongebobModItems.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Registers the same block in the block registry under id 178 and the name FunBlock.
		Block.field_149771_c.func_148756_a(178, "FunBlock", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	

	/**
	 * The a1 to a6 fields and the random generator are never read in the code shown.
	 */
	static class BlockFunBlock extends Block {

		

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

		

		boolean red = false;

		

		protected BlockFunBlock() {

			super(Material.field_151578_c);

		}

		

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack){

				if(entity != null && world != null){

				// Converts yaw to a quarter-turn index from 0 to 3. A yaw of 90 gives 1.5, floored
				// to 1. A yaw of -90 gives -0.5, floored to -1, and -1 & 3 gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(i, j, k, facing, 2);

				}

				// Runs even when entity or world is null, so a null world would throw here.
				world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)

		{

			// red is never set to true in the code shown, so this returns 0.
			return red ? 1 : 0;

		}

		

		public int func_149645_b() {

			return 0;

		}

		

		@Override

		public int func_149738_a(World par1World)

		{

			return 10;

		}

		

		@Override

		public int func_149745_a(Random par1Random)

		{

			return 1;

		}

		

		/**
		 * Every right-click plays the sound at the block's center and returns true, so the click
		 * counts as handled.
		 */
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7, float par8, float par9)

		{ world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:endmusicsp1", 1F, 1F); return true; }

		

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Any other side value falls back to iconDown.
			if(side==0) return iconDown;

			if(side==1) return iconUp;

			if(side==2) return iconNorth;

			if(side==3) return iconSouth;

			if(side==4) return iconWest;

			if(side==5) return iconEast;

			return iconDown;

		}

		

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			// All six fields load the same FunBlock texture, so the facing stored on placement has
			// no visible effect.
			iconDown = reg.func_94245_a("FunBlock");

			iconUp = reg.func_94245_a("FunBlock");

			iconNorth = reg.func_94245_a("FunBlock");

			iconSouth = reg.func_94245_a("FunBlock");

			iconEast = reg.func_94245_a("FunBlock");

			iconWest = reg.func_94245_a("FunBlock");

		}

		

	}

	

	public void generateSurface(World world, Random random, int i1, int j1) {

		

	}

	

	public void generateNether(World world, Random random, int i1, int j1) {

		

	}

}
