// Stand-in for the host (Minecraft 1.7.10, Forge/FML): only what the mod calls, written from its callers; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A model part: boxes about a rotation point, drawn as one display list under its rotation. */
public class ModelRenderer {
	private static int nextList = 1;

	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final int displayList = nextList++;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** The texture's size; this stand-in maps no texture onto the boxes. */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		if (boxes.isEmpty())
			return;
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		if (field_78808_h != 0)
			GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		if (field_78796_g != 0)
			GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		if (field_78795_f != 0)
			GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		// No boxes are ever compiled into this list here, so nothing is drawn; the game builds the
		// list from the boxes on first render.
		GL11.glCallList(displayList);
		GL11.glPopMatrix();
	}
}
