// Stand-in for Minecraft's MatrixStack: a stack of affine transforms (3x3 part and translation, row-major).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Each entry is only a 3x4 pose; Minecraft's entries also hold a normal matrix, which this
	 * stub never keeps or rotates.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] point = transform((float) x, (float) y, (float) z);
		float[] m = stack.peek();
		m[3] = point[0];
		m[7] = point[1];
		m[11] = point[2];
	}

	public void func_227863_a_(Quaternion rotation) {
		float[] m = stack.peek(), r = rotation.toMatrix();
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}

	// where the current transform puts a point
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
