// Stand-in: takes the boxes a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes whole boxes here, unlike Minecraft's interface, which takes vertices.
	 */
	void box(float[] box);
}
