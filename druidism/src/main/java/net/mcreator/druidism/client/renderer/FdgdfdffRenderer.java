/*
 * Pairs FdgdfdffEntity with the Modelu444u43bu430u433 mesh and one texture, using the generic
 * render state without extra fields.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu444u43bu430u433;
import net.mcreator.druidism.entity.FdgdfdffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FdgdfdffRenderer extends MobRenderer<FdgdfdffEntity, LivingEntityRenderState, Modelu444u43bu430u433> {
	public FdgdfdffRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition registered at Modelu444u43bu430u433.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelu444u43bu430u433(context.bakeLayer(Modelu444u43bu430u433.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call into namespace druidism and a fixed texture path, independent of the
		// state.
		return ResourceLocation.parse("druidism:textures/entities/fdgdfdff.png");
	}
}
