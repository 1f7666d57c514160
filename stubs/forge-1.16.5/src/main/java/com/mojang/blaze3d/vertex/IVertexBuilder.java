// Stand-in for Mojang's IVertexBuilder: receives the geometry a model renders.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** pos */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
