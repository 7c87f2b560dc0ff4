/*
 * Defines a fixed SCP-096 model. createBodyLayer builds a mesh with a root part, bb_main, that
 * holds two cubes and four child parts of one cube each. The constructor takes bb_main back out of
 * the baked root by the same name, and the render method hands every draw argument to that part.
 */
package net.mcreator.scpsecretlab.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSCP096<T extends Entity> extends EntityModel<T> {
	/**
	 * SCP096Renderer bakes this model from this same location, so the id
	 * scp_secret_lab:model_scp_096 with layer "main" must stay the same in both places.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_secret_lab", "model_scp_096"), "main");
	public final ModelPart bb_main;

	public ModelSCP096(ModelPart root) {
		// The name looked up here must equal the "bb_main" name used in createBodyLayer. The child
		// parts are reached through this part, so no fields are kept for them.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(0.0F, -13.0F, -3.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -13.0F, -3.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 all share the offset (-12, 0, 0) and differ only in their last three
		// pose values. Each one is added on bb_main's definition rather than on the root.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -24.0F, 8.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(9.0F, -32.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(11.0F, -24.0F, 8.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -26.0F, -3.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the entity, motion or head arguments change any part, and the
	 * model keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * The arguments pass unchanged to bb_main, which also covers the four child parts, since they
	 * were added under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
