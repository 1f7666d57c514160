/*
 * Client entity model with five root-level parts. Four are limb groups (LeftLeg, RightLeg,
 * RightArm and LeftArm), each an empty part holding two or three boxed children. The fifth,
 * bb_main, is the body with three boxes. createBodyLayer builds these parts and the constructor
 * fetches the five by name. m_7695_ draws each part with the full colour and alpha arguments.
 * m_6973_ sets each limb group's f_104203_ from limbSwing and limbSwingAmount, and the group's
 * boxed children move with it.
 */
package net.mcreator.molemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrabFixed_REAL<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mole_mod, path modelcrabfixed_real and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelcrabfixed_real"), "main");
	private final ModelPart LeftLeg;
	private final ModelPart RightLeg;
	private final ModelPart RightArm;
	private final ModelPart LeftArm;
	private final ModelPart bb_main;

	public ModelCrabFixed_REAL(ModelPart root) {
		// Only the five top-level parts are kept as fields. The cube_r children are reached only
		// through their parent groups.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each limb group has an empty cube list, so its pose only places its children. The legs
		// sit near 21.3 on the second pose value and the arms at 20.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.25F, -2.25F));
		// The two LeftLeg children share the -1.25 third pose value, and their fourth pose values
		// have opposite signs: 0.3054 and -0.8727.
		LeftLeg.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171481_(-0.5F, -0.45F, -0.55F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 1.25F, -1.25F, 0.3054F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-0.5F, -1.591F, -0.4268F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, -1.25F, -0.8727F, 0.0F, 0.0F));
		// RightLeg sits on the opposite side of the third axis from LeftLeg, at 2.9 against -2.25.
		// Its children use their own values rather than a sign flip of LeftLeg's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.35F, 2.9F));
		RightLeg.m_171599_("cube_r4_r2", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171481_(-0.5F, -0.2061F, -0.2077F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 0.95F, 1.05F, -0.2618F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r3_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-0.5F, 0.0093F, -0.4642F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// RightArm, at third value 3.0, and LeftArm, at -2.75, each carry three children whose
		// fourth pose values are negatives of each other: -1.1781 against 1.1781, 0.0873 against
		// -0.0873, and 0.1745 against -0.1745.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 3.0F));
		RightArm.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-0.5F, -3.9422F, -0.4605F, 1.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 0.1F, 0.1F, -1.1781F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171481_(-0.5F, -2.621F, -0.5987F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, -1.25F, 3.55F, 0.0873F, 0.0F, 0.0F));
		// RightArm's 2×3×2 child uses offset 12,9, while LeftArm's matching child on the later
		// line uses 0,9.
		RightArm.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171481_(-1.0F, -3.0075F, -1.0369F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -3.6F, 3.3F, 0.1745F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, -2.75F));
		LeftArm.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-0.5F, -3.5245F, -1.2075F, 1.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 1.1781F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r6_r2", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171481_(-0.5F, -2.7137F, -0.5246F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, -1.25F, -3.25F, -0.0873F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r5_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-1.0F, -2.75F, -1.05F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -3.5F, -3.0F, -0.1745F, 0.0F, 0.0F));
		// bb_main has three boxes: a 3×3×6 block at offset 0,0, and two 1×2×1 boxes at offsets 8,9
		// and 8,12. The two small boxes sit at -2 and 1.5 on the third axis and are added between
		// m_171480_ and m_171555_(false).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -5.0F, -2.75F, 3.0F, 3.0F, 6.0F).m_171480_().m_171514_(8, 9).m_171481_(-0.5F, -7.0F, -2.0F, 1.0F, 2.0F, 1.0F).m_171514_(8, 12).m_171481_(-0.5F, -7.0F, 1.5F, 1.0F, 2.0F, 1.0F).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is returned with the pair 32, 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn separately with m_104306_ and all eight arguments, so the colour and
		// alpha values reach each part. bb_main is drawn last.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use factor 1 with opposite signs. With an m_14089_ result r and a
		// limbSwingAmount of 0.5, LeftLeg gets -0.5r and RightLeg gets 0.5r, so the two are always
		// negatives of each other.
		this.LeftLeg.f_104203_ = (float) (Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount);
		// The arms use factor 0.6662, with π added to RightArm's argument and not to LeftArm's.
		// bb_main is not set in this method, so the body keeps the pose it was built with.
		this.RightArm.f_104203_ = (float) (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.RightLeg.f_104203_ = (float) (Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount);
		this.LeftArm.f_104203_ = (float) (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
}
