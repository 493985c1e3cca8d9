/*
 * Renders FdgdfEntity with the Modeldgxgd mesh, a plain living-entity render state and one fixed
 * texture.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modeldgxgd;
import net.mcreator.druidism.entity.FdgdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FdgdfRenderer extends MobRenderer<FdgdfEntity, LivingEntityRenderState, Modeldgxgd> {
	public FdgdfRenderer(EntityRendererProvider.Context context) {
		// The model wraps the layer baked from Modeldgxgd.LAYER_LOCATION, and the mob casts a
		// shadow of radius 0.5f.
		super(context, new Modeldgxgd(context.bakeLayer(Modeldgxgd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so all FdgdfEntity instances get the same texture.
		return ResourceLocation.parse("druidism:textures/entities/fdgdf.png");
	}
}
