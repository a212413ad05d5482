/*
 * Calls each item's func_77624_a with a new empty list and the player from
 * Minecraft.func_71410_x(). It then requires the list to hold exactly the expected lines in order,
 * so an extra, missing or reordered line fails.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.Launcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemTooltipTest {
	@ParameterizedTest
	@CsvSource({ "krabbyPatty, The Krabby Patty Legend", "neptunesweapon, King Neptunes God weapon.",
			"theMagicalConch, 'It a Magical thing| she will answer your questions'",
			"larrytheLobsterDeath, Larry the Lobster is one of the strongest fishs in Bikini Buttom." })
	void eachItemShowsItsTooltipLinesInOrder(String element, String lines) throws Exception {
		Launcher.start();
		Item item = KrabbyPattyTest.block(element);
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), Minecraft.func_71410_x().field_71439_g, tooltip, false);
		// The expected text splits on '|'. The quoted conch value yields 'It a Magical thing' and
		// ' she will answer your questions', keeping the leading space, and every other row yields
		// a single line.
		assertEquals(Arrays.asList(lines.split("\\|")), tooltip);
	}
}
