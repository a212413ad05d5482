/*
 * Tests the four tile-entity blocks through clicking, placing and rendering, plus the car-hurt
 * sound of the Nimitz parking. Each block comes from BlockTest.block, and most cases build their
 * own World, while the last uses the client world that Launcher.start set. render reads the
 * translation of each GL draw, so a model drawn at metadata 0 can be compared part by part, in
 * draw order, with the same model drawn at a facing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.opengl.GL11;

class TileEntityBlockTest {
	/** Right-clicks with a player, then with none: only the first opens the GUI; both play the sound and are used. */
	@ParameterizedTest
	@CsvSource({ "cashRegister, gUIA, custom:dollarsound1", "karenTV, karenStart, custom:karenstart",
			"shop, shopGUI, custom:sellerfishyoulook", "uSSNimitzParking, nimitzMaingui, custom:nimitzbasssound" })
	void rightClickOnTheClientOpensTheBlocksGuiAndPlaysItsSound(String element, String gui, String sound) throws Exception {
		Block block = BlockTest.block(element);
		Minecraft client = Minecraft.func_71410_x();
		World world = new World(true);
		// The screen is cleared first so the class check below sees only a screen this click
		// opened.
		client.func_147108_a(null);
		// Clicking block 8, 66, -3 must play the sound at that block's centre, 8.5, 66.5, -2.5.
		assertTrue(block.func_149727_a(world, 8, 66, -3, new EntityPlayer(world), 1, 0.5F, 1, 0.5F));
		assertSame(Class.forName("mod.mcreator.mcreator_" + gui + "$GuiWindow"), client.field_71462_r.getClass());
		SoundItemTest.assertSound(world.sounds.get(0), sound, 8.5, 66.5, -2.5);
		client.func_147108_a(null);
		// With a null player the click still returns true and adds a second sound, but no screen
		// opens.
		assertTrue(block.func_149727_a(world, 8, 66, -3, null, 1, 0.5F, 1, 0.5F));
		assertNull(client.field_71462_r);
		assertEquals(2, world.sounds.size());
		assertTrue(world.field_72996_f.isEmpty(), "nothing registers shopFish");
	}

	@ParameterizedTest
	@CsvSource({ "cashRegister, 90, 1", "karenTV, 180, 2", "shop, -90, 3", "uSSNimitzParking, 0, 0" })
	void placingStoresThePlacersFacingAndTheBlocksTileEntity(String element, float yaw, int facing) throws Exception {
		Block block = BlockTest.block(element);
		World world = new World(false);
		EntityPlayer placer = ItemUseTest.playerAt(world, 2, 64, 3);
		placer.field_70177_z = yaw;
		// The client player faces 90 more than the placer, so a block that read the client
		// player's yaw would store another facing.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw + 90;
		world.placeBlock(2, 64, 5, block, 1, 0.5F, 1, 0.5F, 0, placer);
		TileEntity tile = world.tileEntity(2, 64, 5);
		assertSame(Class.forName("mod.mcreator.mcreator_" + element + "$TileEntityCustom"), tile.getClass());
		// The cases fit quarter turns of yaw counted mod 4: 90 gives 1, 180 gives 2, -90 gives 3
		// and 0 gives 0.
		assertEquals(facing, tile.func_145832_p());
	}

	/** Where each drawn part's pivot lies from the model's anchor (x + 0.5, y + 1.5, z + 0.5). */
	static List<double[]> render(TileEntity tile) {
		// Depth must match before and after, so the renderer pops every matrix it pushes.
		int depth = GL11.depth();
		GL11.drawn.clear();
		ClientRegistry.tileEntityRenderers.get(tile.getClass()).func_147500_a(tile, 1, -2, 3, 0);
		assertEquals(depth, GL11.depth());
		assertFalse(GL11.drawn.isEmpty());
		List<double[]> pivots = new ArrayList<double[]>();
		// Elements 12 to 14 are read as the translation; drawn at 1, -2, 3 the anchor lies at 1.5,
		// -0.5, 3.5, which these sums remove.
		for (GL11.Draw draw : GL11.drawn)
			pivots.add(new double[] { draw.matrix[12] - 1.5, draw.matrix[13] + 0.5, draw.matrix[14] - 3.5 });
		return pivots;
	}

	/** Turning by the facing about Y keeps each pivot's height and turns it a quarter per step about the anchor. */
	@ParameterizedTest
	@CsvSource({ "cashRegister, tileEntityCashRegister, CashRegister.png, 1", "karenTV, tileEntityKarenTV, KarenPlankton.png, 2",
			"shop, tileEntityShop, Shop.png, 3", "uSSNimitzParking, tileEntityUSSNimitzParking, USSNimitz.png, 1" })
	void theRendererBindsItsTextureAndDrawsTheModelTurnedByTheFacing(String element, String name, String texture, int facing)
			throws Exception {
		Block block = BlockTest.block(element);
		World world = new World(true);
		world.placeBlock(0, 64, 0, block, 1, 0.5F, 1, 0.5F, 0, new EntityPlayer(world));
		TileEntity tile = world.tileEntity(0, 64, 0);
		assertSame(TileEntity.names.get(name), tile.getClass());
		world.func_72921_c(0, 64, 0, 0, 2);
		List<double[]> straight = render(tile);
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		// The renderer must bind this texture, and the texture manager must have loaded it.
		assertEquals(new ResourceLocation(texture), textures.bound);
		assertNotNull(textures.loaded.get(textures.bound), texture);
		world.func_72921_c(0, 64, 0, facing, 2);
		List<double[]> turned = render(tile);
		assertEquals(straight.size(), turned.size());
		for (int i = 0; i < straight.size(); i++) {
			double[] p = straight.get(i);
			// One step maps x, y, z to -z, y, x: a pivot at 1, 0, 0 goes to 0, 0, 1 and then to
			// -1, 0, 0.
			for (int q = 0; q < facing; q++)
				p = new double[] { -p[2], p[1], p[0] };
			// Parts are matched by index, so both drawings must draw their parts in the same
			// order.
			assertArrayEquals(p, turned.get(i), 1e-4, "part " + i);
		}
	}

	@Test
	void theNimitzParkingPlaysCarHurtWhenPlacedKeepingSupersMetadataAndWhenAPlayerBreaksItNotWhenANeighbourIsSet() throws Exception {
		Block block = BlockTest.block("uSSNimitzParking");
		// This is the shared client world, so sounds are counted from a baseline rather than from
		// zero.
		World world = Minecraft.func_71410_x().field_71441_e;
		int sounds = world.sounds.size();
		// The call must return the 7 passed in and, by itself, play the sound at 4.5, 70.5, 4.5.
		assertEquals(7, block.func_149660_a(world, 4, 70, 4, 1, 0.5F, 1, 0.5F, 7));
		SoundItemTest.assertSound(world.sounds.get(sounds), "custom:carhurt1", 4.5, 70.5, 4.5);
		world.placeBlock(-6, 64, 2, block, 1, 0.5F, 1, 0.5F, 0, Minecraft.func_71410_x().field_71439_g);
		sounds = world.sounds.size();
		// Setting the block above to Blocks.field_150344_f must add no sound.
		world.func_147449_b(-6, 65, 2, Blocks.field_150344_f);
		assertEquals(sounds, world.sounds.size());
		// Breaking through the client's field_71442_b must leave Blocks.field_150350_a and add
		// exactly one sound, at -5.5, 64.5, 2.5.
		assertTrue(Minecraft.func_71410_x().field_71442_b.func_78751_a(-6, 64, 2, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(-6, 64, 2));
		assertEquals(sounds + 1, world.sounds.size());
		SoundItemTest.assertSound(world.sounds.get(sounds), "custom:carhurt1", -5.5, 64.5, 2.5);
	}
}
