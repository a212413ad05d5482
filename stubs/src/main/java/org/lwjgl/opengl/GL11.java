// Stand-in for LWJGL's GL11: a matrix stack that keeps its transforms and the display lists drawn under them; it draws nothing.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GL11 {
	private static final Deque<double[]> stack = new ArrayDeque<double[]>();
	private static double[] current = identity();
	/** Each display list called, with the matrix it was drawn under. */
	public static final List<Draw> drawn = new ArrayList<Draw>();

	private static double[] identity() {
		return new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	}

	/** Multiplies the current matrix by m (both column-major, as GL keeps them). */
	private static void multiply(double[] m) {
		double[] r = new double[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					r[col * 4 + row] += current[k * 4 + row] * m[col * 4 + k];
		current = r;
	}

	public static void glPushMatrix() {
		// There is no depth limit here, while OpenGL's modelview stack has a fixed maximum and
		// records GL_STACK_OVERFLOW past it.
		stack.push(current.clone());
	}

	public static void glPopMatrix() {
		// Throws on underflow here, while OpenGL only records GL_STACK_UNDERFLOW and ignores the
		// pop.
		if (stack.isEmpty())
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		current = stack.pop();
	}

	public static void glLoadIdentity() {
		current = identity();
	}

	public static void glTranslatef(float x, float y, float z) {
		double[] m = identity();
		m[12] = x;
		m[13] = y;
		m[14] = z;
		multiply(m);
	}

	public static void glScalef(float x, float y, float z) {
		double[] m = identity();
		m[0] = x;
		m[5] = y;
		m[10] = z;
		multiply(m);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		double a = Math.toRadians(angle), c = Math.cos(a), s = Math.sin(a), ux = x / len, uy = y / len, uz = z / len;
		multiply(new double[] { ux * ux * (1 - c) + c, uy * ux * (1 - c) + uz * s, ux * uz * (1 - c) - uy * s, 0,
				ux * uy * (1 - c) - uz * s, uy * uy * (1 - c) + c, uy * uz * (1 - c) + ux * s, 0,
				ux * uz * (1 - c) + uy * s, uy * uz * (1 - c) - ux * s, uz * uz * (1 - c) + c, 0, 0, 0, 0, 1 });
	}

	public static void glCallList(int list) {
		drawn.add(new Draw(list, current.clone()));
	}

	/** How many matrices are pushed and not yet popped. */
	public static int depth() {
		return stack.size();
	}

	/** The current matrix, column-major. */
	public static double[] matrix() {
		return current.clone();
	}

	public static class Draw {
		public final int list;
		public final double[] matrix;

		Draw(int list, double[] matrix) {
			this.list = list;
			this.matrix = matrix;
		}
	}
}
