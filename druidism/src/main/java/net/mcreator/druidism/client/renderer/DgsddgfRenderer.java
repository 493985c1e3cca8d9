/*
 * Renders DgsddgfEntity with the Modelu422u430u440u434u438u433u440u430u434 mesh, baked once in the
 * constructor, and draws every instance with one texture.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu422u430u440u434u438u433u440u430u434;
import net.mcreator.druidism.entity.DgsddgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DgsddgfRenderer extends MobRenderer<DgsddgfEntity, LivingEntityRenderState, Modelu422u430u440u434u438u433u440u430u434> {
	public DgsddgfRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the definition registered at the model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelu422u430u440u434u438u433u440u430u434(context.bakeLayer(Modelu422u430u440u434u438u433u440u430u434.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because this renderer reads nothing
		// entity-specific beyond its standard fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("druidism:textures/entities/dgsddgf.png");
	}
}
