/*
 * Renders DhfEntity with the Modelu430u434u430u43cu430u43du442 mesh and a single texture. It
 * relies on the base MobRenderer for everything except state creation and texture choice.
 */
package net.mcreator.druidism.client.renderer;

import net.mcreator.druidism.client.model.Modelu430u434u430u43cu430u43du442;
import net.mcreator.druidism.entity.DhfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DhfRenderer extends MobRenderer<DhfEntity, LivingEntityRenderState, Modelu430u434u430u43cu430u43du442> {
	public DhfRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer when the renderer is built; 0.5f is the shadow radius.
		super(context, new Modelu430u434u430u43cu430u43du442(context.bakeLayer(Modelu430u434u430u43cu430u43du442.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to namespace druidism, path textures/entities/dhf.png, for every instance.
		return ResourceLocation.parse("druidism:textures/entities/dhf.png");
	}
}
