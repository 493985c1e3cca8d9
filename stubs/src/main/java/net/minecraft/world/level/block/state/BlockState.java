// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(TagKey<Block> tag) { return BlockTags.CONTENTS.getOrDefault(tag, Set.of()).contains(block); }
}
