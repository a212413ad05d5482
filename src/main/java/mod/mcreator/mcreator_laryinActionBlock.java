/*
 * Defines one shared block instance. A call chain and a static initializer configure it when the
 * class loads, and preInit registers it again with GameRegistry. When placed, the block writes a
 * value in 0 to 3 taken from the placer as metadata and schedules a tick. When activated, it plays
 * a sound. Its six side icons all come from one texture name.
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

public class mcreator_laryinActionBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LaryinActionBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockLaryinActionBlock block = (BlockLaryinActionBlock) new BlockLaryinActionBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F)
			.func_149663_c("LaryinActionBlock").func_149658_d("LaryinAction")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a((mcreator_spongebobModItems.tab));
	public static Object instance;
	static {
		// Runs after block is built, since static initializers follow textual order. It registers
		// that same instance under 179 and LaryinActionBlock and sets the pickaxe level to 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "LaryinActionBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The shown code creates one instance, the static block, so fields such as red and the six
	 * icons are shared by every placed copy.
	 */
	static class BlockLaryinActionBlock extends Block {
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
		protected BlockLaryinActionBlock() {
			super(Material.field_151578_c);
		}

		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// With no placer the metadata stays as it was, but the tick below is still
			// scheduled.
			if (entity != null) {
				if (world != null) {
					// store the player's facing (0-3) as metadata
					int facing = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_,
				int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Gives the same value for every position and side, read from the shared red field.
			return (this.red ? 1 : 0);
		}

		

		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			// Plays the same sound at the block's centre, half a unit in on each axis, on every
			// activation, and returns true each time.
			world.func_72908_a((x + 0.5),(y + 0.5),(z + 0.5),
					"custom:kkmusicsp1", 1, 1);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes which icon is shown. Sides
			// outside 0 to 5 fall back to iconDown.
			if ((side == 0)) {
				return this.iconDown;
			} else if ((side == 1)) {
				return this.iconUp;
			} else if ((side == 2)) {
				return this.iconNorth;
			} else if ((side == 3)) {
				return this.iconSouth;
			} else if ((side == 4)) {
				return this.iconWest;
			} else if ((side == 5)) {
				return this.iconEast;
			} else
				return iconDown;
		}

		

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, so the separate per-side fields read by
			// func_149691_a still show one texture.
			iconDown = reg.func_94245_a("LaryinAction");
			iconUp = reg.func_94245_a("LaryinAction");
			iconNorth = reg.func_94245_a("LaryinAction");
			iconSouth = reg.func_94245_a("LaryinAction");
			iconEast = reg.func_94245_a("LaryinAction");
			iconWest = reg.func_94245_a("LaryinAction");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
