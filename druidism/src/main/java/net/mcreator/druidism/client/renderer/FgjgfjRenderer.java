/*
 * Draws FgjgfjEntity with the Modelu43cu435u434u443u437u430 mesh baked in the constructor, and
 * uses the same texture for every instance.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu43cu435u434u443u437u430;
import net.mcreator.druidism.entity.FgjgfjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FgjgfjRenderer extends MobRenderer<FgjgfjEntity, LivingEntityRenderState, Modelu43cu435u434u443u437u430> {
	public FgjgfjRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast under the mob.
		super(context, new Modelu43cu435u434u443u437u430(context.bakeLayer(Modelu43cu435u434u443u437u430.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Generic state only: no per-entity values beyond the standard living-entity fields reach
		// the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("druidism:textures/entities/fgjgfj.png");
	}
}
