// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;

public record DamageResistant(TagKey<DamageType> types) {}
