// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A map-backed record, unlike Forge's interface.
 */
public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
