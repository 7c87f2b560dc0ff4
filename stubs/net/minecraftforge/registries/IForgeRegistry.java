// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
