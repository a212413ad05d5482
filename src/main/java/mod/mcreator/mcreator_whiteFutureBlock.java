/*
 * Defines and registers a full-cube block that uses one texture on every face. The block is built
 * and configured once, in static initializers that run in textual order when the class loads.
 * preInit then registers it with GameRegistry under the same name used in the id table. When
 * placed, it stores a four-way facing taken from the placer's yaw as metadata and schedules an
 * update.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whiteFutureBlock {
	public mcreator_whiteFutureBlock() {
	}

	public void load() {
	}

	public void serverLoad(final FMLServerStartingEvent event) {

	}

	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WhiteFutureBlock");
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {

	}

	public void generateSurface(final World world, final Random random, final int i, final int j) {

	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained call returns the block. The cast brings back the subclass type for the static
	 * field.
	 */
	public static BlockWhiteFutureBlock block = (BlockWhiteFutureBlock) new BlockWhiteFutureBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0f) // 0.0 - 1.0
			.func_149663_c("WhiteFutureBlock").func_149658_d("futureWitheblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab);

	static {
		// Bounds run from 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	}

	static {
		// Puts the block into the Block table under numeric id 211 with the same name preInit
		// uses.
		Block.field_149771_c.func_148756_a(211, "WhiteFutureBlock", block);
	}

	static {
		{
			// Harvest level 0 with a pickaxe, the lowest tier.
			block.setHarvestLevel("pickaxe", 0);
		}
	}

	static class BlockWhiteFutureBlock extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;

		protected BlockWhiteFutureBlock() {
			super(Material.field_151578_c);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemStack) {

			if (entity != null && world != null) {
				// Turns yaw into four steps: yaw*4/360+0.5 is floored, then &3 wraps the result.
				// Yaw 90 gives 1.5, then 1. Yaw -90 gives -0.5, then -1, then 3. Yaw 350 gives
				// 4.39, then 4, then 0.
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Runs whether or not an entity was given, with the delay of 10 from func_149738_a
			// below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		boolean red = false;

		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {

			if (side == 0) {
				return iconDown;
			}
			if (side == 1) {
				return iconUp;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			// Any side outside 0 to 5 falls back to iconDown.
			if (side == 4) {
				// Side 4 maps to west and side 5 to east.
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six faces load the same texture, so the side mapping above changes nothing
			// visible.
			iconDown = reg.func_94245_a("futureWitheblock");
			iconUp = reg.func_94245_a("futureWitheblock");
			iconNorth = reg.func_94245_a("futureWitheblock");
			iconSouth = reg.func_94245_a("futureWitheblock");
			iconEast = reg.func_94245_a("futureWitheblock");
			iconWest = reg.func_94245_a("futureWitheblock");
		}

		public int func_149745_a(final Random random) {
			return 1;
		}

		public int func_149738_a(final World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static Object instance;
}
