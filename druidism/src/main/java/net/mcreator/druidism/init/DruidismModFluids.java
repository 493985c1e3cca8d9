/*
 * Registers the still (source) and flowing fluids that make up the mod's one fluid, and on the
 * client puts both on the translucent render layer. The two holders are a pair: each is built as a
 * nested variant of the same fluid class.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.fluid.FhdfdffFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "druidism");
	/**
	 * The source and flowing entries must both exist, because flowing-fluid logic switches between
	 * the still and moving forms.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FHDFDFF = REGISTRY.register("fhdfdff", () -> new FhdfdffFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FHDFDFF = REGISTRY.register("flowing_fhdfdff", () -> new FhdfdffFluid.Flowing());

	/**
	 * This nested handler listens only on the client, since render layers do not exist on a
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid would be drawn opaque with no blending; both
			// forms get it so they look the same.
			ItemBlockRenderTypes.setRenderLayer(FHDFDFF.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FHDFDFF.get(), RenderType.translucent());
		}
	}
}
