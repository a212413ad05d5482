/*
 * Renders larrytheLobsterDeath's item through its registered IItemRenderer once for each render
 * type. It checks the bound and loaded texture, the number of parts drawn, where the first part
 * lands, and that the GL matrix and stack depth end as they began.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.opengl.GL11;

class LarryRendererTest {
	/** The head is the first part drawn; turned over, its rotation point (-1, 7, 2) / 16 lies at (-0.125, -0.4375, 0.0625) from the offset. */
	@ParameterizedTest
	@CsvSource({ "ENTITY, 0.5, 0.5, 0.5", "EQUIPPED, 1, 1, 1", "EQUIPPED_FIRST_PERSON, 1, 1, 1", "INVENTORY, 0, 0.8, 0" })
	void larrysItemDrawsTheTexturedLobsterAtItsOffsetForEachRenderTypeAndRestoresTheMatrix(IItemRenderer.ItemRenderType type, double x, double y,
			double z) throws Exception {
		Launcher.start();
		IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(mcreator_larrytheLobsterDeath.block);
		ItemStack stack = new ItemStack(mcreator_larrytheLobsterDeath.block);
		assertTrue(renderer.handleRenderType(stack, type));
		// Starting from identity makes the head's translation exactly the per-type offset plus its
		// rotation point.
		GL11.glLoadIdentity();
		double[] before = GL11.matrix();
		// Depth and draw count are taken as snapshots so that only this render's pushes and parts
		// are measured, whatever earlier cases left behind.
		int depth = GL11.depth(), drawn = GL11.drawn.size();
		renderer.renderItem(type, stack);
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		assertEquals(new ResourceLocation("LarrytheLobster.png"), textures.bound);
		assertNotNull(textures.loaded.get(textures.bound));
		assertEquals(drawn + 24, GL11.drawn.size());
		double[] head = GL11.drawn.get(drawn).matrix;
		// Elements 12 to 14 are the translation column of the column-major 4x4 matrix. For ENTITY,
		// (0.5, 0.5, 0.5) gives (0.375, 0.0625, 0.5625); for INVENTORY, y 0.8 gives 0.3625.
		assertArrayEquals(new double[] { x - 0.125, y - 0.4375, z + 0.0625 }, new double[] { head[12], head[13], head[14] }, 1e-6);
		// An equal depth and an identical matrix mean every push made in renderItem was popped
		// again.
		assertEquals(depth, GL11.depth());
		assertArrayEquals(before, GL11.matrix());
	}
}
