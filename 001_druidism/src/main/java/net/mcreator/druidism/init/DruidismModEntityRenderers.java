package net.mcreator.druidism.init;

import net.mcreator.druidism.client.renderer.DgfdfhdRenderer;
import net.mcreator.druidism.client.renderer.DggdffddRenderer;
import net.mcreator.druidism.client.renderer.DgsddgfRenderer;
import net.mcreator.druidism.client.renderer.DhfRenderer;
import net.mcreator.druidism.client.renderer.FdgdfRenderer;
import net.mcreator.druidism.client.renderer.FgjgfjRenderer;
import net.mcreator.druidism.client.renderer.FhffRenderer;
import net.mcreator.druidism.client.renderer.GjhgfgjRenderer;
import net.mcreator.druidism.client.renderer.SfddgdfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus listener, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here. Each
		// renderer factory gets a context that bakes model layers, which need the definitions
		// registered in DruidismModModels. Each entity type shown has exactly one renderer.
		event.registerEntityRenderer(DruidismModEntities.FDGDF.get(), FdgdfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGSDDGF.get(), DgsddgfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.SFDDGDF.get(), SfddgdfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DHF.get(), DhfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGFDFHD.get(), DgfdfhdRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.GJHGFGJ.get(), GjhgfgjRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGGDFFDD.get(), DggdffddRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.FGJGFJ.get(), FgjgfjRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.FHFF.get(), FhffRenderer::new);
	}
}
