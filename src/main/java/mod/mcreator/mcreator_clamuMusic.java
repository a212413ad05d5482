/*
 * Defines a music block. A right-click plays a custom sound, spawns a creature registered as
 * "clamu" on the server side and resets the world time to 0. Construction follows the plain block
 * pattern: a chained-setter static field, then a static initializer that sets full-cube bounds and
 * adds the block to the block registry under id 205. preInit registers the block as "ClamuMusic".
 * The random display hook scatters note particles around it. Placement stores a facing taken from
 * the placer's yaw and schedules an update after the 10-tick rate.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_clamuMusic {

public int addFuel(ItemStack fuelitem) {
	return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "ClamuMusic");
}

static class BlockClamuMusic extends Block {
	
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

protected BlockClamuMusic() {
super(Material.field_151578_c);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
if (player != null && world != null){
	// The yaw is rounded to the nearest quarter turn and kept in two bits, so yaw 180 gives 2.5,
	// which floors to 2. A null placer or world leaves the metadata unchanged.
	int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
		}
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	return red ? 1 : 0;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int metadata) {
// Sides 4 and 5 return the west and east icons. Out-of-range sides get the bottom icon.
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
// Every face registers the "ClamuMusic" texture, so the block looks the same from each side.
iconDown = iconRegisterer.func_94245_a("ClamuMusic");
iconUp = iconRegisterer.func_94245_a("ClamuMusic");
iconNorth = iconRegisterer.func_94245_a("ClamuMusic");
iconSouth = iconRegisterer.func_94245_a("ClamuMusic");
iconEast = iconRegisterer.func_94245_a("ClamuMusic");
iconWest = iconRegisterer.func_94245_a("ClamuMusic");
}
	
public void func_149734_b(World world, int x, int y, int z, Random random) {
		// Eight particles are emitted per call.
		int l = 8;

		// note particles scattered around the block
		for (int i1 = 0; i1 < l; ++i1)
		{
		// Each particle starts at a random point inside the block's unit cube, with x in [x, x+1)
		// and likewise for y and z.
		double d0 = x + random.nextFloat();
		double d1 = y + random.nextFloat();
		double d2 = z + random.nextFloat();
		double d3 = 0.0D;
		double d4 = 0.0D;
		double d5 = 0.0D;
		int j1 = random.nextInt(2) * 2 - 1;
		// Each velocity component is (nextFloat - 0.5) * 1.9, so it lies in [-0.95, 0.95). A draw
		// of 0.75 gives 0.475.
		d3 = (random.nextFloat() - 0.5D) * 1.9D;
		d4 = (random.nextFloat() - 0.5D) * 1.9D;
		d5 = (random.nextFloat() - 0.5D) * 1.9D;
		world.func_72869_a("note", d0, d1, d2, d3, d4, d5);
		}
	
}

public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer player, int side, float sideX, float sideY, float sideZ){
	// The sound plays at the block centre on whichever side handles the click, with volume and
	// pitch both 1.
	par1World.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:clamumusic", 1, 1);
	
	// Creation by name gives null when nothing is registered as "clamu", and the null check below
	// covers that case.
	Entity entity = EntityList.func_75620_a("clamu", par1World);

 if (entity != null && !par1World.field_72995_K)
 {
   // Placed at the corner of the cell above the block rather than its centre, with a random yaw
   // in [0,360) and pitch 0.
   entity.func_70012_b(x , y + 1, z, par1World.field_73012_v.nextFloat() * 360.0F, 0.0F);
   // Spawning only when the world is not remote keeps to a single server-side creature. The cast
   // on the next line assumes that "clamu" is a living entity type.
   par1World.func_72838_d(entity);
   ((EntityLiving)entity).func_70642_aH();
 }

	// This runs on every click, on either side and whether or not a creature spawned.
	par1World.func_72877_b(0);
// Returning true marks the click as handled.
return true;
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

public static BlockClamuMusic block = (BlockClamuMusic) (new BlockClamuMusic().func_149711_c(2f).func_149752_b(10F).func_149715_a(0).func_149663_c("ClamuMusic").func_149658_d("ClamuMusic").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab));

static{
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
// Id 205 sits beside the chrome block's 206. Both the names and the ids must be unique in the
// registry.
Block.field_149771_c.func_148756_a(205, "ClamuMusic", block);
block.setHarvestLevel("pickaxe", 0);
}

public static Object instance;

}
