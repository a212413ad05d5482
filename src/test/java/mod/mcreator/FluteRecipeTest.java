package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.Test;

class FluteRecipeTest {
	static ItemStack craft(ItemStack top, ItemStack middle, ItemStack bottom) {
		return CraftingManager.func_77594_a().findMatchingRecipe(new ItemStack[] { null, top, null, null, middle, null, null, bottom, null });
	}

	@Test
	void threeOfTheBlockWithDamageTwoDownTheMiddleColumnMakeOneFlute() throws Exception {
		Launcher.start();
		ItemStack wood = new ItemStack(Blocks.field_150344_f, 1, 2);
		ItemStack flute = craft(wood, wood, wood);
		assertSame(mcreator_flute.block, flute.func_77973_b());
		assertEquals(1, flute.field_77994_a);
		ItemStack other = new ItemStack(Blocks.field_150344_f, 1, 0);
		assertNull(craft(wood, other, wood));
	}
}
