/*
 * Supplies the mesh layout for each custom entity model on the client. Each model class exposes a
 * LAYER_LOCATION key and a createBodyLayer factory; this method links the two so the game can
 * build the model parts when it loads entity models. Renderers later fetch a baked model by the
 * same key, so every model a renderer uses must be listed here.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.client.model.ModelCustomModel;
import net.mcreator.druidism.client.model.Modeldgxgd;
import net.mcreator.druidism.client.model.Modelu422u430u440u434u438u433u440u430u434;
import net.mcreator.druidism.client.model.Modelu430u434u430u43cu430u43du442;
import net.mcreator.druidism.client.model.Modelu436u443u43a;
import net.mcreator.druidism.client.model.Modelu437u430u44fu446;
import net.mcreator.druidism.client.model.Modelu43au443u441u442;
import net.mcreator.druidism.client.model.Modelu43cu435u434u443u437u430;
import net.mcreator.druidism.client.model.Modelu43eu43bu435u43du44c;
import net.mcreator.druidism.client.model.Modelu440u44bu446u430u440;
import net.mcreator.druidism.client.model.Modelu441u432u435u442u43bu44fu447u43eu43a;
import net.mcreator.druidism.client.model.Modelu442u443u43au430u43d;
import net.mcreator.druidism.client.model.Modelu444u43bu430u433;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModModels {
	/**
	 * Runs once on the client mod bus, before the entity renderers are created, so the layers are
	 * in place before any renderer asks for them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh until the game
		// bakes models; it is built again when resources reload.
		event.registerLayerDefinition(Modelu43cu435u434u443u437u430.LAYER_LOCATION, Modelu43cu435u434u443u437u430::createBodyLayer);
		event.registerLayerDefinition(Modelu43eu43bu435u43du44c.LAYER_LOCATION, Modelu43eu43bu435u43du44c::createBodyLayer);
		event.registerLayerDefinition(Modelu437u430u44fu446.LAYER_LOCATION, Modelu437u430u44fu446::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelu430u434u430u43cu430u43du442.LAYER_LOCATION, Modelu430u434u430u43cu430u43du442::createBodyLayer);
		event.registerLayerDefinition(Modelu444u43bu430u433.LAYER_LOCATION, Modelu444u43bu430u433::createBodyLayer);
		event.registerLayerDefinition(Modelu43au443u441u442.LAYER_LOCATION, Modelu43au443u441u442::createBodyLayer);
		event.registerLayerDefinition(Modelu436u443u43a.LAYER_LOCATION, Modelu436u443u43a::createBodyLayer);
		// If a model is left out here, looking up its layer when its renderer is built fails,
		// because no definition exists for that key.
		event.registerLayerDefinition(Modeldgxgd.LAYER_LOCATION, Modeldgxgd::createBodyLayer);
		event.registerLayerDefinition(Modelu440u44bu446u430u440.LAYER_LOCATION, Modelu440u44bu446u430u440::createBodyLayer);
		event.registerLayerDefinition(Modelu441u432u435u442u43bu44fu447u43eu43a.LAYER_LOCATION, Modelu441u432u435u442u43bu44fu447u43eu43a::createBodyLayer);
		event.registerLayerDefinition(Modelu422u430u440u434u438u433u440u430u434.LAYER_LOCATION, Modelu422u430u440u434u438u433u440u430u434::createBodyLayer);
		event.registerLayerDefinition(Modelu442u443u43au430u43d.LAYER_LOCATION, Modelu442u443u43au430u43d::createBodyLayer);
	}
}
