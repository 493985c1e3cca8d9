// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;

public interface Tag { int TAG_COMPOUND = 10; }
