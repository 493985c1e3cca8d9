/*
 * Renders DgfdsdfEntity through Modelu440u44bu446u430u440. The constructor bakes the model's layer
 * once, and drawing uses a bare LivingEntityRenderState and always the same texture.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu440u44bu446u430u440;
import net.mcreator.druidism.entity.DgfdsdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DgfdsdfRenderer extends MobRenderer<DgfdsdfEntity, LivingEntityRenderState, Modelu440u44bu446u430u440> {
	public DgfdsdfRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered at LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelu440u44bu446u430u440(context.bakeLayer(Modelu440u44bu446u430u440.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed into namespace druidism and path textures/entities/dgfdsdf.png.
		return ResourceLocation.parse("druidism:textures/entities/dgfdsdf.png");
	}
}
