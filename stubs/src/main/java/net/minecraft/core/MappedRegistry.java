// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A repeated key overwrites here; Minecraft's registry throws instead.
	 */
	public T register(ResourceKey<T> entry, T value) {
		byValue.put(value, entry.location());
		byLocation.put(entry.location(), value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public T getValue(ResourceLocation name) { return byLocation.get(name); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
}
