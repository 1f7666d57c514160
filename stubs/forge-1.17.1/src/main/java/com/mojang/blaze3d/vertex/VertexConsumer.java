// Stand-in for Mojang's VertexConsumer: receives the vertices drawn into a buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex */
	VertexConsumer m_5483_(double x, double y, double z);
}
