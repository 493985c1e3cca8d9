// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {}
