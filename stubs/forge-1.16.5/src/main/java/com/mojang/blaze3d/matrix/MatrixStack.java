// Stand-in for Mojang's MatrixStack: the transform stack of a render pass (nothing is drawn, so only its depth is kept).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	/** push */
	public void func_227860_a_() {
		depth++;
	}

	/** pop */
	public void func_227865_b_() {
		depth--;
	}
}
