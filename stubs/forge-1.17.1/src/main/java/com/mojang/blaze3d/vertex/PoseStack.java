// Stand-in for Mojang's PoseStack: a stack of 3x4 transforms that models draw through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Doubles with no normal matrix, unlike Mojang's float matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		double[] m = poses.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** stand-in for mulPose(Vector3f.XP/YP/ZP.rotation(angle)): axis 0, 1, 2 = x, y, z */
	public void rotate(int axis, float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			double ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}

	/** the point (x, y, z) through the current pose */
	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek(), p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
