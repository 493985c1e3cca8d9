// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;
import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here, unlike the game, which returns an empty compound.
	 */
	public CompoundTag getCompound(int index) { return get(index) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
