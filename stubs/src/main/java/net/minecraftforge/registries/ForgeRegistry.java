// Stand-in for Forge 43's ForgeRegistry: a named registry: id to value and back.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * Replaces an entry under a used id, where Forge throws.
	 */
	void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
