/*
 * Holds the mesh that FdgdfdffRenderer bakes through LAYER_LOCATION: one child named "body"
 * carrying an 8-unit cube on a 64 by 64 texture.
 */
package net.mcreator.druidism.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelu444u43bu430u433 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("druidism:modelu444u43bu430u433"), "main");

	public Modelu444u43bu430u433(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-4, 16, -4) plus size 8 gives extents -4 to 4 on x and z and 16 to 24 on y;
		// PartPose.ZERO keeps it at the root with no rotation.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
