/*
 * Uses each sound item once and checks the one sound it plays and the stack it hands back;
 * assertSound is also used by the block and mob tests to check their recorded sounds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;
import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SoundItemTest {
	static String soundsJson() {
		InputStream in = SoundItemTest.class.getResourceAsStream("/assets/custom/sounds.json");
		// The \\A delimiter matches only at the start of input, so next returns the whole file as
		// one token.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/** The sound is the one named, played at x, y, z; a custom one is in sounds.json. */
	static void assertSound(World.Sound sound, String name, double x, double y, double z) {
		assertEquals(name, sound.name);
		assertArrayEquals(new double[] { x, y, z }, new double[] { sound.x, sound.y, sound.z }, 1e-6);
		// For custom:flutesound1 this looks for "flutesound1" in quotes anywhere in the file, a
		// text search rather than a JSON lookup.
		if (name.startsWith("custom:"))
			assertTrue(soundsJson().contains("\"" + name.substring("custom:".length()) + "\""), name);
	}

	/** Plays the item once for a player at x, y, z, and checks where its one sound plays. */
	static void playsAtBlockCentre(Item item, String sound, double x, double y, double z, double sx, double sy, double sz) {
		World world = new World(false);
		ItemStack stack = new ItemStack(item);
		// assertSame, not assertEquals: the use must hand back the same stack object, and its
		// count must still be 1.
		assertSame(stack, item.func_77659_a(stack, world, ItemUseTest.playerAt(world, x, y, z)));
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, world.sounds.size());
		assertSound(world.sounds.get(0), sound, sx, sy, sz);
	}

	/**
	 * Each point is cut toward zero and then 0.5 is added per axis: -3.7 becomes -3 and plays at
	 * -2.5, where flooring would give -3.5, and 64.5 stays 64.5.
	 */
	@ParameterizedTest
	@CsvSource({ "flute, custom:flutesound1, 10.6, 64.5, 3.2, 10.5, 64.5, 3.5",
			"kingJellykrone, custom:kingjellyfishdeath1, -3.7, 70.9, -0.4, -2.5, 70.5, 0.5",
			"loserTrumpetNormal, custom:loosersound1, 0.2, 64.5, -12.9, 0.5, 64.5, -11.5",
			"krabbyPatty, custom:holysound1, 5.9, 80.2, 7.1, 5.5, 80.5, 7.5",
			"laSpatula, custom:lefannenwandstart1, -0.7, 64.5, 2.3, 0.5, 64.5, 2.5" })
	void eachSoundItemPlaysItsSoundAtTheBlockAtTheEyesAndGivesTheStackBack(String element, String sound, double x, double y, double z,
			double sx, double sy, double sz) throws Exception {
		Launcher.start();
		// Launcher.start returns at once after its first call, so every case may call it before
		// reading the element's public static block field.
		Item item = (Item) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
		playsAtBlockCentre(item, sound, x, y, z, sx, sy, sz);
	}
}
