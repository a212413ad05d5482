/*
 * Checks the five block elements against the test harness. Each test loads an element's static
 * block by reflection, then drives it through World, Minecraft and IconRegister objects, and
 * asserts on their recorded lists of scheduled updates, sounds, particles and icons. Each CSV row
 * pairs an element name with its expected id and name, yaw and facing, texture, or sound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlockTest {
	static Block block(String element) throws Exception {
		// Launcher.start runs before the class is loaded, so the element's static initializer runs
		// inside the started harness.
		Launcher.start();
		// Builds the class name from the element, e.g. "chromeBlock" gives
		// mod.mcreator.mcreator_chromeBlock, and reads its static block field, hence the null
		// target.
		return (Block) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
	}

	@ParameterizedTest
	@CsvSource({ "chromeBlock, 206, ChromeBlock", "funBlock, 178, FunBlock", "laryinActionBlock, 179, LaryinActionBlock",
			"whiteFutureBlock, 211, WhiteFutureBlock", "clamuMusic, 205, ClamuMusic" })
	void eachBlockIsRegisteredUnderItsIdAndNameAndItsTextureShips(String element, int id, String name) throws Exception {
		Block block = block(element);
		// The same object must come back by numeric id, by name and from GameRegistry.blocks; the
		// texture check then looks for textureName + ".png" on the test classpath.
		assertSame(block, Block.field_149771_c.func_148754_a(id));
		assertSame(block, Block.field_149771_c.func_82594_a(name));
		assertSame(block, GameRegistry.blocks.get(name));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + block.textureName + ".png"), block.textureName);
	}

	/** Facing is floor(yaw * 4 / 360 + 0.5) & 3 of the placer's yaw, not the client player's, so negative yaws and yaws past 315 wrap into 0 to 3. */
	@ParameterizedTest
	@CsvSource({ "chromeBlock, 90, 1", "funBlock, -90, 3", "laryinActionBlock, 350, 0", "whiteFutureBlock, 224, 2",
			"clamuMusic, -46, 3" })
	void placingStoresThePlacersFacingAndSchedulesAnUpdateAndWithoutAPlacerOnlySchedules(String element, float yaw, int facing)
			throws Exception {
		Block block = block(element);
		World world = new World(false);
		EntityPlayer placer = ItemUseTest.playerAt(world, 3, 65, -5);
		// The client player gets yaw + 90 so that a facing taken from it would differ; e.g. yaw 90
		// gives floor(1.5) & 3 = 1, and -46 gives floor(-0.011) = -1, & 3 = 3.
		placer.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw + 90;
		world.placeBlock(3, 65, -7, block, 1, 0.5F, 1, 0.5F, 0, placer);
		assertEquals(facing, world.func_72805_g(3, 65, -7));
		// With no placer, func_149689_a must leave this 2 unchanged, as the next assertion reads
		// back.
		world.func_72921_c(3, 65, -7, 2, 2);
		block.func_149689_a(world, 3, 65, -7, null, new ItemStack(block));
		assertEquals(2, world.func_72805_g(3, 65, -7));
		// One update comes from the placed block and one from the placer-less call, each at the
		// block's position with delay 10.
		assertEquals(2, world.scheduledUpdates.size());
		for (World.ScheduledUpdate update : world.scheduledUpdates) {
			assertArrayEquals(new int[] { 3, 65, -7, 10 }, new int[] { update.x, update.y, update.z, update.delay });
			assertSame(block, update.block);
		}
	}

	@ParameterizedTest
	@CsvSource({ "chromeBlock, ChromeTextures", "funBlock, FunBlock", "laryinActionBlock, LaryinAction",
			"whiteFutureBlock, futureWitheblock", "clamuMusic, ClamuMusic" })
	void everySideTakesItsIconFromTheBlocksTexture(String element, String texture) throws Exception {
		Block block = block(element);
		IconRegister register = new IconRegister();
		block.func_149651_a(register);
		// Exactly one icon is registered, keyed by the texture name, which need not match the
		// element name, e.g. whiteFutureBlock uses futureWitheblock.
		assertEquals(1, register.icons.size());
		// Sides 0 to 6 with metadata 0 must all return that same icon.
		for (int side = 0; side <= 6; side++)
			assertSame(register.icons.get(texture), block.func_149691_a(side, 0), "side " + side);
	}

	@ParameterizedTest
	@CsvSource({ "funBlock, custom:endmusicsp1", "laryinActionBlock, custom:kkmusicsp1" })
	void rightClickPlaysTheBlocksMusicAtItsCentre(String element, String sound) throws Exception {
		Block block = block(element);
		World world = new World(true);
		assertTrue(block.func_149727_a(world, -4, 70, 9, new EntityPlayer(world), 1, 0.5F, 1, 0.5F));
		assertEquals(1, world.sounds.size());
		// The sound sits at the block's centre, each coordinate plus 0.5: (-4, 70, 9) gives (-3.5,
		// 70.5, 9.5).
		SoundItemTest.assertSound(world.sounds.get(0), sound, -3.5, 70.5, 9.5);
	}

	@Test
	void clamuMusicRightClickedPlaysItsMusicAndSetsTheTimeToZeroWithNoClamuToSpawn() throws Exception {
		Block block = block("clamuMusic");
		World world = new World(true);
		world.func_72877_b(6000);
		assertTrue(block.func_149727_a(world, 1, 64, 2, new EntityPlayer(world), 1, 0.5F, 1, 0.5F));
		assertEquals(1, world.sounds.size());
		SoundItemTest.assertSound(world.sounds.get(0), "custom:clamumusic", 1.5, 64.5, 2.5);
		// Time starts at 6000 and must read 0 after the click; field_72996_f staying empty is what
		// the test name calls no clamu to spawn.
		assertEquals(0, world.func_72820_D());
		assertTrue(world.field_72996_f.isEmpty());
	}

	/**
	 * A random source at both ends of [0, 1) puts the speeds at their bounds and the particles on the cube's faces: x + the
	 * largest float below 1 rounds to x + 1 in float.
	 */
	@Test
	void clamuMusicDisplayTickGivesEightNotesInsideTheBlockWithBoundedSpeeds() throws Exception {
		Block block = block("clamuMusic");
		World world = new World(true);
		Random extremes = new Random() {
			int calls;

			public float nextFloat() {
				// Alternates 0 and the largest float below 1 on successive calls, so each draw
				// lands at one end of the range.
				return calls++ % 2 == 0 ? 0 : Math.nextDown(1F);
			}
		};
		block.func_149734_b(world, -2, 40, 5, extremes);
		assertEquals(8, world.particles.size());
		for (World.Particle p : world.particles) {
			assertEquals("note", p.name);
			// Upper bounds are inclusive because of the float rounding the comment above
			// describes; speeds must stay strictly below 0.95.
			assertTrue(p.x >= -2 && p.x <= -1 && p.y >= 40 && p.y <= 41 && p.z >= 5 && p.z <= 6);
			for (double v : new double[] { p.vx, p.vy, p.vz })
				assertTrue(v >= -0.95 && v < 0.95, "speed " + v);
		}
	}
}
