// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;

public class DataComponentType<T> {}
