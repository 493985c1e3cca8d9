// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty here; the game pre-fills water as translucent.
	 */
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static RenderType getRenderLayer(FluidState fluidState) { return TYPE_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid()); }
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
