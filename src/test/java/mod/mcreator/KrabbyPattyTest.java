/*
 * Checks the Krabby Patty chain: each smelting step from one element's item to the next, and the
 * sound and achievement when a player makes a krabbyPattyNormal. block() is the reflective lookup
 * of an element's item that ItemTooltipTest shares.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KrabbyPattyTest {
	/**
	 * Reads the static block field of mod.mcreator.mcreator_<element> by reflection. A missing
	 * class or field throws, and a value that is not an Item fails the cast, so the calling test
	 * errors out.
	 */
	static Item block(String element) throws Exception {
		return (Item) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
	}

	@ParameterizedTest
	@CsvSource({ "krabbyPattySource, krabbyPattyNormal", "krabbyPattyNormal, krabbyPatty", "spatula, laSpatula" })
	void eachItemSmeltsIntoTheNext(String input, String output) throws Exception {
		Launcher.start();
		// The rows chain krabbyPattySource to krabbyPattyNormal to krabbyPatty. Only the result's
		// item is compared, not its count or damage.
		assertSame(block(output), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block(input))).func_77973_b());
	}

	@Test
	void aKrabbyPattyNormalMadeByAPlayerPlaysTheHolySoundAtHimAndGivesHimTheAchievement() throws Exception {
		Launcher.start();
		Item food = mcreator_krabbyPattyNormal.block;
		assertSame(mcreator_krabbyPattyAchievement.achievement, StatList.stats.get("achievement.krabbyPatty"));
		World world = new World(false);
		EntityPlayer maker = ItemUseTest.playerAt(world, -3.7, 64.5, 2.2);
		food.func_77622_d(new ItemStack(food), world, maker);
		assertEquals(1, world.sounds.size());
		// (-3.7, 64.5, 2.2) is cut toward zero and 0.5 is added, giving (-2.5, 64.5, 2.5).
		SoundItemTest.assertSound(world.sounds.get(0), "custom:holysound1", -2.5, 64.5, 2.5);
		assertEquals(1, maker.stats.get(mcreator_krabbyPattyAchievement.achievement));
	}
}
