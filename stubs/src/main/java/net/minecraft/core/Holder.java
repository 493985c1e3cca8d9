// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	static <T> Holder<T> direct(T value) { return () -> value; }
}
