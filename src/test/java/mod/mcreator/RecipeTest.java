/*
 * Builds a 3 by 3 crafting grid from text and asks CraftingManager for a match. It checks that
 * each element's recipe yields one of it, and that a near miss in damage or order yields nothing.
 * thing() turns a cell name into a block, an item or null, and craft() turns nine cells into
 * ItemStacks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RecipeTest {
	/** An element's item or block, or a field of Blocks or Items ("Blocks.field_..."); "-" is none. */
	static Object thing(String name) throws Exception {
		if (name.equals("-"))
			return null;
		// A dotted name such as Blocks.field_150344_f resolves under net.minecraft.init. Any other
		// name becomes the block field of mod.mcreator.mcreator_<name>, both read through
		// WalkerMobTest.staticField.
		return WalkerMobTest.staticField(name.contains(".") ? "net.minecraft.init." + name : "mod.mcreator.mcreator_" + name + ".block");
	}

	/** Nine cells, row by row: each "-" or a name with ":damage" where it has one. */
	static ItemStack craft(String cells) throws Exception {
		ItemStack[] grid = new ItemStack[9];
		// Cells are split on single spaces and exactly nine are read. Fewer throw
		// ArrayIndexOutOfBoundsException, and any extra cells are ignored.
		String[] cell = cells.split(" ");
		for (int i = 0; i < 9; i++) {
			String[] nameAndDamage = cell[i].split(":");
			Object in = thing(nameAndDamage[0]);
			// A cell without ':damage' gets damage 0. That is why flute's off grid differs from
			// its recipe only in its middle Blocks.field_150344_f:0.
			int damage = nameAndDamage.length > 1 ? Integer.parseInt(nameAndDamage[1]) : 0;
			grid[i] = in == null ? null : in instanceof Block ? new ItemStack((Block) in, 1, damage) : new ItemStack((Item) in, 1, damage);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/** Each element's recipe makes one of it; the same items with another damage or in another order make nothing. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"flute | - Blocks.field_150344_f:2 - - Blocks.field_150344_f:2 - - Blocks.field_150344_f:2 - | - Blocks.field_150344_f:2 - - Blocks.field_150344_f:0 - - Blocks.field_150344_f:2 -",
			"krabbyPattyNormal | - bun - - bulette - - salad - | - salad - - bulette - - bun -",
			"cashRegister | - spatula - - bikiniButtomDollar - - - - | - bikiniButtomDollar - - spatula - - - -",
			"catchGun | - plastic - - Items.field_151156_bN - - Items.field_151156_bN - | - Items.field_151156_bN - - Items.field_151156_bN - - plastic -",
			"theMagicalConch | - Blocks.field_150325_L:2 - Blocks.field_150325_L:2 seaNutButter Blocks.field_150325_L:2 - Blocks.field_150325_L:2 - | - Blocks.field_150325_L:2 - seaNutButter Blocks.field_150325_L:2 Blocks.field_150325_L:2 - Blocks.field_150325_L:2 -" })
	void eachRecipeMakesOneOfItsElementAndNothingOffIt(String element, String grid, String offGrid) throws Exception {
		Launcher.start();
		Object product = thing(element);
		ItemStack made = craft(grid);
		// A block product is compared through its item form from Item.func_150898_a, since
		// func_77973_b returns an Item.
		assertSame(product instanceof Block ? Item.func_150898_a((Block) product) : product, made.func_77973_b());
		assertEquals(1, made.field_77994_a);
		// No match gives null, as in krabbyPattyNormal's off grid, which holds the same three
		// items in reverse order.
		assertNull(craft(offGrid));
	}
}
