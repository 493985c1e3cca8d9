// Stand-in for Minecraft 1.21.4.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = tag("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool");
	public static final TagKey<Block> MINEABLE_WITH_AXE = tag("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = tag("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = tag("mineable/hoe");
	// The game fills tags from data packs; here each tag the mod reads holds one game block.
	public static final Map<TagKey<Block>, Set<Block>> CONTENTS = Map.of(tag("small_flowers"), Set.of(Blocks.POPPY),
			tag("saplings"), Set.of(Blocks.OAK_SAPLING), create(ResourceLocation.fromNamespaceAndPath("c", "flowers/tall")),
			Set.of(Blocks.SUNFLOWER), tag("leaves"), Set.of(Blocks.OAK_LEAVES));
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.create(Registries.BLOCK, name); }
	private static TagKey<Block> tag(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
}
