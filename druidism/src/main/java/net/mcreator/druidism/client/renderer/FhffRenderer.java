/*
 * Renders FhffEntity through the Modelu43eu43bu435u43du44c mesh, a plain LivingEntityRenderState
 * and one texture chosen without looking at the state.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu43eu43bu435u43du44c;
import net.mcreator.druidism.entity.FhffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FhffRenderer extends MobRenderer<FhffEntity, LivingEntityRenderState, Modelu43eu43bu435u43du44c> {
	public FhffRenderer(EntityRendererProvider.Context context) {
		// The baked layer must exist at the model's LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelu43eu43bu435u43du44c(context.bakeLayer(Modelu43eu43bu435u43du44c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same location for every instance and every state.
		return ResourceLocation.parse("druidism:textures/entities/fhff.png");
	}
}
