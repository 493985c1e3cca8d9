/*
 * Draws DgfdfhdEntity with the Modelu436u443u43a mesh, baked from that model's LAYER_LOCATION,
 * using a plain render state and one fixed texture.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu436u443u43a;
import net.mcreator.druidism.entity.DgfdfhdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DgfdfhdRenderer extends MobRenderer<DgfdfhdEntity, LivingEntityRenderState, Modelu436u443u43a> {
	public DgfdfhdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelu436u443u43a(context.bakeLayer(Modelu436u443u43a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass is needed, since nothing beyond the standard living-entity fields is read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this texture.
		return ResourceLocation.parse("druidism:textures/entities/dgfdfhd.png");
	}
}
