/*
 * Defines one decorative block and registers it. The block uses the ground material, the stone
 * step sound and a single texture on all six faces. The static field builds the block through a
 * chain of setters. The static initializer then sets full-cube bounds and adds the block to the
 * block registry under id 206. preInit registers the same block with the game registry as
 * "ChromeBlock". The other hooks are empty or return fixed values.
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

public class mcreator_chromeBlock {

public int addFuel(ItemStack fuelitem) {
	return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "ChromeBlock");
}

static class BlockChromeBlock extends Block {
	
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

protected BlockChromeBlock() {
super(Material.field_151578_c);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
// With no placer, metadata stays as it was, but the tick below is still scheduled.
if (player != null && world != null){
	// The placer's yaw becomes a facing from 0 to 3, stored as metadata. Yaw 90 gives 90*4/360+0.5
	// = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
	int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
		}
	// The delay comes from the tick-rate method below, so the update is due 10 ticks after
	// placement.
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	// Output depends only on the red flag: 1 when it is set and 0 otherwise, whatever the side or
	// position.
	return red ? 1 : 0;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int metadata) {
// Side numbers 0 to 5 map to down, up, north, south, west and east. Any other value falls back to
// the bottom icon.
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
if (side == 4) {
return iconWest;
}
if (side == 5) {
return iconEast;
}
return iconDown;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister iconRegisterer) {
// All six fields register the same texture name, so the per-side lookup above draws the same face
// on every side.
iconDown = iconRegisterer.func_94245_a("ChromeTextures");
iconUp = iconRegisterer.func_94245_a("ChromeTextures");
iconNorth = iconRegisterer.func_94245_a("ChromeTextures");
iconSouth = iconRegisterer.func_94245_a("ChromeTextures");
iconEast = iconRegisterer.func_94245_a("ChromeTextures");
iconWest = iconRegisterer.func_94245_a("ChromeTextures");
}
	
public int func_149645_b() {
	return 0;
}

public int func_149738_a(World world) {
return 10;
}

public int func_149745_a(Random random) {
return 1;
}

}
public void registerRenderers() {
}

public void load() {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Static fields and static initializers run in textual order, so this block exists before the
 * static block below uses it. The chain sets hardness 2, blast resistance 10, light level 0 and
 * opacity 0.
 */
public static BlockChromeBlock block = (BlockChromeBlock) (new BlockChromeBlock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0).func_149663_c("ChromeBlock").func_149658_d("ChromeTextures").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab));

static{
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
// Numeric ids in the block registry must stay distinct. The clamu music block takes 205 and this
// one takes 206.
Block.field_149771_c.func_148756_a(206, "ChromeBlock", block);
block.setHarvestLevel("pickaxe", 0);
}

public static Object instance;

}
