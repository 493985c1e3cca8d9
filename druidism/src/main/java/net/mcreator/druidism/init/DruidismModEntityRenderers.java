/*
 * Tells the client how to draw each custom entity type, pairing every entity type from
 * DruidismModEntities with a renderer factory. The method runs once on the mod event bus, client
 * side only, when the game collects entity renderers. Each .get() resolves a registered entity
 * type, so registration must already have run, which holds by the time this event fires.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.client.renderer.DgfdfhdRenderer;
import net.mcreator.druidism.client.renderer.DgfdsdfRenderer;
import net.mcreator.druidism.client.renderer.DggdffddRenderer;
import net.mcreator.druidism.client.renderer.DgsddgfRenderer;
import net.mcreator.druidism.client.renderer.DgsdffdRenderer;
import net.mcreator.druidism.client.renderer.DhfRenderer;
import net.mcreator.druidism.client.renderer.FdgdfRenderer;
import net.mcreator.druidism.client.renderer.FdgdfdffRenderer;
import net.mcreator.druidism.client.renderer.FgjgfjRenderer;
import net.mcreator.druidism.client.renderer.FhffRenderer;
import net.mcreator.druidism.client.renderer.GdfdfdfgfRenderer;
import net.mcreator.druidism.client.renderer.GffgdffdRenderer;
import net.mcreator.druidism.client.renderer.GjhgfgjRenderer;
import net.mcreator.druidism.client.renderer.SfddgdfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The CLIENT restriction keeps renderer classes from loading on a dedicated server, which has no
 * rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference as the factory; the game calls it later with a
		// renderer context, once per entity type.
		event.registerEntityRenderer(DruidismModEntities.FDGDF.get(), FdgdfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGSDDGF.get(), DgsddgfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.SFDDGDF.get(), SfddgdfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DHF.get(), DhfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGFDFHD.get(), DgfdfhdRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.GJHGFGJ.get(), GjhgfgjRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGGDFFDD.get(), DggdffddRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.FGJGFJ.get(), FgjgfjRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.FHFF.get(), FhffRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGFDSDF.get(), DgfdsdfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.DGSDFFD.get(), DgsdffdRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.GDFDFDFGF.get(), GdfdfdfgfRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.FDGDFDFF.get(), FdgdfdffRenderer::new);
		// These two entries reuse the vanilla thrown-item renderer, which draws the entity as its
		// item sprite facing the camera, so they need no model class.
		event.registerEntityRenderer(DruidismModEntities.FDGDFDFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DruidismModEntities.FHDFD.get(), ThrownItemRenderer::new);
		// An entity type with no entry here has no renderer on the client, so a new entity must
		// get a line in this method.
		event.registerEntityRenderer(DruidismModEntities.GFFGDFFD.get(), GffgdffdRenderer::new);
	}
}
