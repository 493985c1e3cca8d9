// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key) { super(key); }
}
