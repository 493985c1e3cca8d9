// Stand-in for Minecraft 1.21.4.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"));
	public static final TagKey<Block> MINEABLE_WITH_AXE = create(ResourceLocation.withDefaultNamespace("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(ResourceLocation.withDefaultNamespace("mineable/shovel"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(ResourceLocation.withDefaultNamespace("mineable/hoe"));
	/**
	 * The game fills tags from data packs; here each tag the mod reads holds one game block.
	 */
	public static final Map<TagKey<Block>, Set<Block>> CONTENTS = Map.of(create(ResourceLocation.withDefaultNamespace("small_flowers")), Set.of(Blocks.POPPY),
			create(ResourceLocation.withDefaultNamespace("saplings")), Set.of(Blocks.OAK_SAPLING), create(ResourceLocation.fromNamespaceAndPath("c", "flowers/tall")),
			Set.of(Blocks.SUNFLOWER), create(ResourceLocation.withDefaultNamespace("leaves")), Set.of(Blocks.OAK_LEAVES));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
