/*
 * Pairs GdfdfdfgfEntity with the Modelu442u443u43au430u43d mesh, baked once when the renderer is
 * built, and draws every instance with a fixed texture.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu442u443u43au430u43d;
import net.mcreator.druidism.entity.GdfdfdfgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GdfdfdfgfRenderer extends MobRenderer<GdfdfdfgfEntity, LivingEntityRenderState, Modelu442u443u43au430u43d> {
	public GdfdfdfgfRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new Modelu442u443u43au430u43d(context.bakeLayer(Modelu442u443u43au430u43d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state, carrying only the standard living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("druidism:textures/entities/gdfdfdfgf.png");
	}
}
