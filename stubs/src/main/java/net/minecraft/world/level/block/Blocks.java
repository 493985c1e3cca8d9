// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register();
	public static final Block STONE = register();
	public static final Block SHORT_GRASS = register();
	public static final Block TALL_GRASS = register();
	public static final Block FERN = register();
	public static final Block LARGE_FERN = register();
	public static final Block PINK_PETALS = register();
	public static final Block POPPY = register();
	public static final Block OAK_SAPLING = register();
	public static final Block SUNFLOWER = register();
	public static final Block OAK_LEAVES = register();
	/**
	 * Unlike the game, gives the block no id and registers nothing.
	 */
	private static Block register() { return new Block(BlockBehaviour.Properties.of()); }
}
