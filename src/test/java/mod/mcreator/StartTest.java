/*
 * Starts the mod and checks three things: every element in its elements list holds the mod in its
 * public instance field, ten items are found in Item.field_150901_e under both their number and
 * their name, and every registered item has a PNG under the item textures folder named by its
 * func_111208_A.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Launcher;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyElementGetsTheModInstanceAndItsItemsStandInTheRegistryInTheTab() throws Exception {
		Object mod = Launcher.start();
		for (Object element : ((spongebobMod) mod).elements)
			assertSame(mod, element.getClass().getField("instance").get(element), element.getClass().getSimpleName());
		Object[][] items = { { 487, "Flute", mcreator_flute.block }, { 482, "KingJellykrone", mcreator_kingJellykrone.block },
				{ 492, "LoserTrumpetNormal", mcreator_loserTrumpetNormal.block }, { 424, "KrabbyPatty", mcreator_krabbyPatty.block },
				{ 488, "LaSpatula", mcreator_laSpatula.block }, { 484, "Neptunesweapon", mcreator_neptunesweapon.block },
				{ 483, "LooserTrumpet", mcreator_looserTrumpet.block }, { 503, "TheMagicalConch", mcreator_theMagicalConch.block },
				{ 440, "LarrytheLobsterDeath", mcreator_larrytheLobsterDeath.block }, { 516, "KrabbyPattySource", mcreator_krabbyPattySource.block } };
		for (Object[] item : items) {
			// Both lookups must return the very object in the element's block field, so the number
			// and the name lead to one item.
			assertSame(item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.func_82594_a((String) item[1]));
		}
		for (Object item : Item.field_150901_e.byId().values())
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).func_111208_A() + ".png"),
					((Item) item).func_77658_a());
	}
}
