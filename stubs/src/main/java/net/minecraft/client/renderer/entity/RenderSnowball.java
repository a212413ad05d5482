// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the item given: here it binds that item's texture. */
public class RenderSnowball extends Render {
	private final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only binds a texture here; the game draws the item's icon facing the camera.
		func_110776_a(func_110775_a(entity));
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/items/" + item.func_111208_A() + ".png");
	}
}
