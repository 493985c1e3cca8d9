// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceKey<T> entry, T value) {
		if (byLocation.containsKey(entry.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value " + entry.location() + " to " + key.location());
		byLocation.put(entry.location(), value);
		byValue.put(value, entry.location());
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T getValue(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
