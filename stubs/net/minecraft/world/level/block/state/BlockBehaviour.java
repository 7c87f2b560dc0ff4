// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Hardness, resistance and light level are ignored, which Minecraft's properties keep.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<Object> light) { return this; }
	}
}
