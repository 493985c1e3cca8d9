// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;

/**
 * Growable and accepts null, unlike Minecraft's withSize list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	protected NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public void clear() { Collections.fill(this, defaultValue); }
}
