/*
 * Renders GffgdffdEntity with the single-cube mesh from ModelCustomModel, a plain living-entity
 * render state and one texture.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.ModelCustomModel;
import net.mcreator.druidism.entity.GffgdffdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GffgdffdRenderer extends MobRenderer<GffgdffdEntity, LivingEntityRenderState, ModelCustomModel> {
	public GffgdffdRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at ModelCustomModel.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so the texture never varies between instances.
		return ResourceLocation.parse("druidism:textures/entities/gffgdffd.png");
	}
}
