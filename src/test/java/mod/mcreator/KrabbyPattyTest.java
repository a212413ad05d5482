package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KrabbyPattyTest {
	static Item block(String element) throws Exception {
		return (Item) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
	}

	@ParameterizedTest
	@CsvSource({ "krabbyPattySource, krabbyPattyNormal", "krabbyPattyNormal, krabbyPatty", "spatula, laSpatula" })
	void eachItemSmeltsIntoTheNext(String input, String output) throws Exception {
		Launcher.start();
		assertSame(block(output), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block(input))).func_77973_b());
	}

	@Test
	void bunOverBuletteOverSaladDownTheMiddleColumnCraftsOneKrabbyPattyNormal() throws Exception {
		Launcher.start();
		ItemStack bun = new ItemStack(mcreator_bun.block), bulette = new ItemStack(mcreator_bulette.block), salad = new ItemStack(mcreator_salad.block);
		ItemStack made = FluteRecipeTest.craft(bun, bulette, salad);
		assertSame(mcreator_krabbyPattyNormal.block, made.func_77973_b());
		assertEquals(1, made.field_77994_a);
		assertNull(FluteRecipeTest.craft(salad, bulette, bun));
	}

	@Test
	void aKrabbyPattyNormalMadeByAPlayerPlaysTheHolySoundAtHimAndGivesHimTheAchievement() throws Exception {
		Launcher.start();
		ItemFood food = (ItemFood) mcreator_krabbyPattyNormal.block;
		assertEquals(100, food.heal);
		assertEquals(0.3F, food.saturation);
		assertFalse(food.wolfFood);
		assertSame(mcreator_krabbyPattyAchievement.achievement, StatList.stats.get("achievement.krabbyPatty"));
		World world = new World(false);
		EntityPlayer maker = new EntityPlayer(world), other = new EntityPlayer(world);
		maker.func_70012_b(-3.7, 64.5, 2.2, 0, 0);
		food.func_77622_d(new ItemStack(food), world, maker);
		assertEquals(1, world.sounds.size());
		ItemUseTest.assertSound(world.sounds.get(0), "custom:holysound1", -2.5, 64.5, 2.5);
		assertEquals(1, maker.stats.get(mcreator_krabbyPattyAchievement.achievement));
		assertTrue(other.stats.isEmpty());
	}
}
