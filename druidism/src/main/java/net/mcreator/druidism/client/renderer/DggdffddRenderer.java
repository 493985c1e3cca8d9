/*
 * Pairs DggdffddEntity with the Modelu43au443u441u442 mesh and a fixed texture, using the generic
 * living-entity render state with no extra fields.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu43au443u441u442;
import net.mcreator.druidism.entity.DggdffddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DggdffddRenderer extends MobRenderer<DggdffddEntity, LivingEntityRenderState, Modelu43au443u441u442> {
	public DggdffddRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at its LAYER_LOCATION, and the shadow under the
		// mob has radius 0.5f.
		super(context, new Modelu43au443u441u442(context.bakeLayer(Modelu43au443u441u442.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture regardless of state.
		return ResourceLocation.parse("druidism:textures/entities/dggdffdd.png");
	}
}
