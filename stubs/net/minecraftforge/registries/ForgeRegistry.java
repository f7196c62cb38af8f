// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain HashMap: no freezing, duplicates silently replaced.
 */
public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}
