/*
 * Builds a 32 by 32 textured two-legged model with arms, a head and a three-segment tail, and
 * animates it from the walk cycle and look angles. createBodyLayer nests TailMid under TailStart
 * and TailEnd under TailMid, and the constructor walks that same chain to reach the inner
 * segments. m_6973_ writes angles onto both arms, both legs, the head and all three tail segments
 * each frame. m_7695_ draws the seven root-level parts, which carries the nested tail segments and
 * the arm and leg children along with them.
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

public class ModelWereMoleModel_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelweremolemodel_17"), "main");
	private final ModelPart Body;
	private final ModelPart RightArm;
	private final ModelPart LeftArm;
	private final ModelPart Head;
	private final ModelPart LeftLeg;
	private final ModelPart RightLeg;
	/**
	 * TailStart, TailMid and TailEnd form a parent-child chain. A turn set on one segment
	 * therefore also moves every segment after it.
	 */
	private final ModelPart TailStart;
	private final ModelPart TailMid;
	private final ModelPart TailEnd;

	public ModelWereMoleModel_17(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.TailStart = root.m_171324_("TailStart");
		// TailMid and TailEnd exist only under their parents, so they must be reached through the
		// chain. Looking them up from root would fail.
		this.TailMid = this.TailStart.m_171324_("TailMid");
		this.TailEnd = this.TailMid.m_171324_("TailEnd");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is never animated. Its small cube and its two child slabs keep fixed tilts of
		// 0.3927 (π/8) and 0.7854 (π/4).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171481_(-1.0F, 0.4218F, -0.3931F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 16.0F, 2.0F));
		Body.m_171599_("BodyMid_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -3.5F, -1.0F, 0.3927F, 0.0F, 0.0F));
		Body.m_171599_("BodyTop_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -4.0F, -1.0F, 6.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, -3.5F, -1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 23).m_171481_(-1.3882F, -1.4489F, -1.0F, 1.0F, 5.0F, 2.0F).m_171555_(false), PartPose.m_171423_(-3.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.2618F));
		RightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171481_(-0.9346F, -1.9986F, -1.0F, 1.0F, 4.0F, 2.0F).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// LeftArm reuses the right arm's cubes and texture origins but sits at x = 3 with -3.1416
		// and 2.8798 in its pose. 2.8798 is π minus the right arm's 0.2618, so the left arm is the
		// right arm turned around by about π. m_6973_ keeps the -3.1416 as its base value.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 23).m_171481_(-1.3882F, -1.4489F, -1.0F, 1.0F, 5.0F, 2.0F).m_171555_(false), PartPose.m_171423_(3.0F, 12.0F, -1.0F, -3.1416F, 0.0F, 2.8798F));
		LeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171481_(-0.9346F, -1.9986F, -1.0F, 1.0F, 4.0F, 2.0F).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171481_(-2.0F, -4.5F, -1.0F, 4.0F, 2.0F, 2.0F).m_171514_(3, 27).m_171481_(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 3.0F).m_171514_(14, 27).m_171481_(-1.0F, -2.5F, -3.0F, 2.0F, 2.0F, 1.0F).m_171514_(6, 19).m_171481_(-0.5F, -2.5F, -5.0F, 1.0F, 1.0F, 2.0F).m_171514_(13, 14).m_171481_(-1.75F, -5.75F, -0.5F, 1.0F, 2.0F, 1.0F).m_171480_().m_171514_(13, 14).m_171481_(0.75F, -5.75F, -0.5F, 1.0F, 2.0F, 1.0F).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, -2.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171481_(-0.5F, 2.0F, -2.75F, 2.0F, 1.0F, 3.0F), PartPose.m_171419_(1.0F, 21.0F, 3.0F));
		LeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171481_(0.0F, -0.2304F, -0.1585F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.3927F, 0.0F, 0.0F));
		LeftLeg.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171481_(-0.5F, -1.25F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, -0.75F, 0.3927F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 28).m_171481_(-0.5F, 2.0F, -2.75F, 2.0F, 1.0F, 3.0F).m_171555_(false), PartPose.m_171419_(-2.0F, 21.0F, 3.0F));
		RightLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 27).m_171481_(0.0F, -0.2304F, -0.1585F, 1.0F, 3.0F, 1.0F).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.3927F, 0.0F, 0.0F));
		RightLeg.m_171599_("UpperLeftLeg_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 23).m_171481_(-0.5F, -1.25F, 0.0F, 2.0F, 4.0F, 1.0F).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -0.75F, 0.3927F, 0.0F, 0.0F));
		// TailStart sits behind the body at (0, 17.75, 3.25) with a slight fixed -0.1745 (about
		// -10 degrees). TailMid is then offset 6 units on the third axis from TailStart, and
		// TailEnd 2 more from TailMid.
		PartDefinition TailStart = partdefinition.m_171599_("TailStart", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F).m_171514_(12, 9).m_171481_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 17.75F, 3.25F, -0.1745F, 0.0F, 0.0F));
		PartDefinition TailMid = TailStart.m_171599_("TailMid", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171481_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 2.0F).m_171514_(20, 7).m_171481_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 2.0F).m_171514_(24, 13).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		TailMid.m_171599_("TailEnd", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171481_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F).m_171514_(20, 16).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only root-level parts are drawn. Drawing TailStart renders TailMid and TailEnd too, so the
	 * inner segments must not be drawn again here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		TailStart.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three tail segments get the same value, cos(0.6662·limbSwing + π)·limbSwingAmount.
		// Because each segment is nested in the one before, the turns add up: at limbSwing 0 with
		// limbSwingAmount 1, each is -1 relative to its parent, and the tip ends up turned
		// farthest.
		this.TailEnd.f_104204_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// RightArm shares the tail's phase, which is opposite to LeftArm. At limbSwing 0 with
		// limbSwingAmount 1, RightArm gets -1 while LeftArm gets -3.1416 + 1 = -2.1416.
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// The legs use plain cos(limbSwing) with opposite signs, so they alternate. At limbSwing 0
		// with limbSwingAmount 1, LeftLeg is -1 and RightLeg is 1, and limbSwingAmount 0 holds
		// both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π. A headPitch of 45, for example, becomes
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This field is overwritten every frame, so the -3.1416 from LeftArm's pose in
		// createBodyLayer has to be repeated as the base. Without it, the left arm would lose its
		// turned-around pose as soon as animation runs. With limbSwingAmount 0 the value stays
		// exactly -3.1416.
		this.LeftArm.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.TailMid.f_104204_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.TailStart.f_104204_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
	}
}
