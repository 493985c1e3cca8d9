/*
 * Draws DgsdffdEntity using Modelu441u432u435u442u43bu44fu447u43eu43a and one texture. The generic
 * render state carries everything the model and the texture lookup need.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu441u432u435u442u43bu44fu447u43eu43a;
import net.mcreator.druidism.entity.DgsdffdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DgsdffdRenderer extends MobRenderer<DgsdffdEntity, LivingEntityRenderState, Modelu441u432u435u442u43bu44fu447u43eu43a> {
	public DgsdffdRenderer(EntityRendererProvider.Context context) {
		// The model instance wraps the ModelPart tree baked from its LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new Modelu441u432u435u442u43bu44fu447u43eu43a(context.bakeLayer(Modelu441u432u435u442u43bu44fu447u43eu43a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state parameter goes unused, so the texture never changes with entity data.
		return ResourceLocation.parse("druidism:textures/entities/dgsdffd.png");
	}
}
