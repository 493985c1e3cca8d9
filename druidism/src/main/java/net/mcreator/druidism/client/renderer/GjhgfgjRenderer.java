/*
 * Draws GjhgfgjEntity with the Modelu437u430u44fu446 mesh and one texture, keeping the default
 * MobRenderer behaviour for everything else.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu437u430u44fu446;
import net.mcreator.druidism.entity.GjhgfgjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GjhgfgjRenderer extends MobRenderer<GjhgfgjEntity, LivingEntityRenderState, Modelu437u430u44fu446> {
	public GjhgfgjRenderer(EntityRendererProvider.Context context) {
		// The layer definition has to be registered at the model's LAYER_LOCATION before bakeLayer
		// can find it; 0.5f is the shadow radius.
		super(context, new Modelu437u430u44fu446(context.bakeLayer(Modelu437u430u44fu446.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Independent of state.
		return ResourceLocation.parse("druidism:textures/entities/gjhgfgj.png");
	}
}
