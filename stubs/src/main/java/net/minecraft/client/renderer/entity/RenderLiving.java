// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

/** Draws a living entity's model, with its texture bound, at the entity's place and limb swing. */
public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	/** Model parts run y down, 16 to a block, feet at 24: the model is turned by the yaw, flipped and lowered onto x, y, z. No model reads the age, given as 0. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		float swing = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
		// The game also eases the limb position by partialTicks and draws the shadow and name tag;
		// here only the model is drawn.
		field_77045_g.func_78088_a(entity, entity.field_70754_ba, swing, 0.0F, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}
}
