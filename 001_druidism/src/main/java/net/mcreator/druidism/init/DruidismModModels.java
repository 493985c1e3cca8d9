package net.mcreator.druidism.init;

import net.mcreator.druidism.client.model.ModelCustomModel;
import net.mcreator.druidism.client.model.Modelu422u430u440u434u438u433u440u430u434;
import net.mcreator.druidism.client.model.Modelu436u443u43a;
import net.mcreator.druidism.client.model.Modelu437u430u44fu446;
import net.mcreator.druidism.client.model.Modelu43cu435u434u443u437u430;
import net.mcreator.druidism.client.model.Modelu43eu43bu435u43du44c;
import net.mcreator.druidism.client.model.Modelu441u432u435u442u43bu44fu447u43eu43a;
import net.mcreator.druidism.client.model.Modelu442u443u43au430u43d;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus listener. Layer definitions must exist before renderers bake them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelu43cu435u434u443u437u430.LAYER_LOCATION, Modelu43cu435u434u443u437u430::createBodyLayer);
		event.registerLayerDefinition(Modelu43eu43bu435u43du44c.LAYER_LOCATION, Modelu43eu43bu435u43du44c::createBodyLayer);
		event.registerLayerDefinition(Modelu437u430u44fu446.LAYER_LOCATION, Modelu437u430u44fu446::createBodyLayer);
		// SfddgdfRenderer bakes this layer in its constructor, so removing this line breaks that
		// renderer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelu436u443u43a.LAYER_LOCATION, Modelu436u443u43a::createBodyLayer);
		event.registerLayerDefinition(Modelu441u432u435u442u43bu44fu447u43eu43a.LAYER_LOCATION, Modelu441u432u435u442u43bu44fu447u43eu43a::createBodyLayer);
		event.registerLayerDefinition(Modelu422u430u440u434u438u433u440u430u434.LAYER_LOCATION, Modelu422u430u440u434u438u433u440u430u434::createBodyLayer);
		event.registerLayerDefinition(Modelu442u443u43au430u43d.LAYER_LOCATION, Modelu442u443u43au430u43d::createBodyLayer);
	}
}
