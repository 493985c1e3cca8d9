// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T getValue(ResourceLocation name);
	Set<ResourceLocation> keySet();
	/**
	 * Gives a keyless holder; Minecraft returns the registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
