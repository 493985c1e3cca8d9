// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Returns unchanged, whereas the game records these.
		 */
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { return this; }
	}
}
