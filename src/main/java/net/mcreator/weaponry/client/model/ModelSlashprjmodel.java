/*
 * Builds a fixed entity model whose geometry all hangs from one root part named "bone".
 * createBodyLayer describes the mesh once, and the constructor keeps only "bone" from the baked
 * root. Rendering draws that part, which carries its twelve child parts with it. Nothing is
 * animated, so every frame shows the pose fixed at build time.
 */
package net.mcreator.weaponry.client.model;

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

public class ModelSlashprjmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weaponry", "model_slashprjmodel"), "main");
	/**
	 * Root of all drawn geometry; its six cubes and twelve children move with it.
	 */
	public final ModelPart bone;

	public ModelSlashprjmodel(ModelPart root) {
		// This name must match the part name in createBodyLayer, or the lookup finds nothing when
		// the renderer is built.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each cube gets a texture corner (two integers), then an origin and a size, and each child
	 * gets its own offset and a turn about y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves bone to (-1, 19, -8) and turns it 1.5708 rad (about 90°) about z, and
		// every child turns with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, 5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -3.0F, 5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-3.0F, -1.0F, 5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(-2.0F, -2.0F, 5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(3.0F, -2.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		// Children sit in bone's turned frame; cube_r1 and cube_r2 are each turned 90° about y.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 14.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 2.3126F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 13.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r5 to cube_r8 each stack two boxes, at y -2 and y -4. cube_r9 to cube_r12 reuse
		// their angles with one box each, offset by -1 in both x and y; for example r5 sits at (7,
		// 1, 15) and r9 at (6, 0, 15).
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 15.0F, 0.0F, -1.789F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 8.0F, 0.0F, 0.5672F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 15.0F, 0.0F, -1.789F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 8.0F, 0.0F, 0.5672F, 0.0F));
		// Texture corners above are counted in pixels of this 64 by 64 sheet, so the bound texture
		// must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement never changes the part poses.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole model, since the children are drawn with bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
