// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Ignores pose, light and colour, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(buffer::box);
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, r, g, b, a));
	}
}
