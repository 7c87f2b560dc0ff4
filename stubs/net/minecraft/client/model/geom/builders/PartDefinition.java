// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes; }

	/**
	 * Ignores the pose, unlike Minecraft, which stores it with the child part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes));
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes.cubes, baked);
	}
}
