// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;

public class FluidState {
	private final Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
