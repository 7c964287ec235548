// Stand-in for the game's VertexConsumer: receives the corners of the cubes a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Position only; the game's VertexConsumer also takes color, texture, light and normal per
	 * vertex.
	 */
	VertexConsumer vertex(double x, double y, double z);
}
