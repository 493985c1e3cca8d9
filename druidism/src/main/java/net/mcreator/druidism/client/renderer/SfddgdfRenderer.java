/*
 * Renders this mob on the client using ModelCustomModel baked from its layer, with a fixed texture
 * and the plain living-entity render state.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.ModelCustomModel;
import net.mcreator.druidism.entity.SfddgdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SfddgdfRenderer extends MobRenderer<SfddgdfEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Null until the first extractRenderState call, then it holds whichever entity was extracted
	 * most recently.
	 */
	private SfddgdfEntity entity = null;

	public SfddgdfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SfddgdfEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on every extraction, so with several of these mobs it tracks only the last
		// one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets this one texture.
		return ResourceLocation.parse("druidism:textures/entities/skieliet.png");
	}
}
