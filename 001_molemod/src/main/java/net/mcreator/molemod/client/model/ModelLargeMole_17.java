/*
 * Builds and animates a large mole from seven root-level parts on a 128 by 128 texture: nose,
 * glasses, two legs, two arms and the main body. Every root part is drawn directly, and the
 * constructor fetches each one by the name createBodyLayer gave it. The arms are empty pivot parts
 * whose boxes live in child cubes, so rotating the pivot swings the child with it. Each pose
 * update swings the legs at rate 1 with opposite signs, and the arms at rate 0.6662 with a π
 * offset between them.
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

public class ModelLargeMole_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modellargemole_17"), "main");
	private final ModelPart Nose;
	private final ModelPart Glasses;
	private final ModelPart LeftLeg;
	private final ModelPart RightLeg;
	private final ModelPart LeftArm;
	private final ModelPart RightArm;
	private final ModelPart bb_main;

	public ModelLargeMole_17(ModelPart root) {
		this.Nose = root.m_171324_("Nose");
		this.Glasses = root.m_171324_("Glasses");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171481_(-4.0F, -22.0F, -5.0F, 8.0F, 4.0F, 1.0F).m_171514_(0, 63).m_171481_(-3.0F, -22.0F, -7.0F, 6.0F, 3.0F, 2.0F).m_171514_(0, 69).m_171481_(-2.0F, -22.0F, -10.0F, 4.0F, 2.0F, 3.0F).m_171514_(0, 75).m_171481_(-1.0F, -22.0F, -11.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The glasses pivot at 0, 0, -5 rather than at y 24 like the nose and body, so their box y
		// values of 0 to 3 are placed without that 24 offset. All seven boxes reuse texture offset
		// 0, 80.
		partdefinition.m_171599_("Glasses", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171481_(7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F).m_171514_(0, 80).m_171481_(9.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F).m_171514_(0, 80).m_171481_(4.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F).m_171514_(0, 80).m_171481_(-4.0F, 1.0F, 0.0F, 8.0F, 1.0F, 1.0F).m_171514_(0, 80).m_171481_(-7.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F).m_171514_(0, 80).m_171481_(-9.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F).m_171514_(0, 80).m_171481_(-10.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-3.0F, 5.0F, -8.0F, 4.0F, 2.0F, 9.0F).m_171514_(88, 0).m_171481_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F), PartPose.m_171419_(8.0F, 17.0F, 2.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171481_(-1.0F, 5.0F, -8.0F, 4.0F, 2.0F, 9.0F).m_171514_(88, 0).m_171481_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F), PartPose.m_171419_(-8.0F, 17.0F, 2.0F));
		// LeftArm has no boxes of its own and is only a pivot at 8, 5, 1. The 3 by 11 by 5 box
		// hangs from it in cube_r1, with a small -0.0436 tilt about z.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 5.0F, 1.0F));
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 22).m_171481_(0.0F, 0.0F, -2.5F, 3.0F, 11.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.0436F));
		// RightArm pivots at z 2 while LeftArm pivots at z 1, but their child cubes shift by -0.5
		// and 0.5, so both 5-deep boxes end up centred on z 1.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, 2.0F));
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 22).m_171481_(-3.0F, 0.0F, -2.5F, 3.0F, 11.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0436F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -26.0F, -4.0F, 16.0F, 24.0F, 11.0F).m_171514_(0, 41).m_171481_(-7.0F, -17.0F, -5.0F, 14.0F, 14.0F, 1.0F).m_171514_(31, 41).m_171481_(-6.0F, -15.0F, -6.0F, 12.0F, 11.0F, 1.0F).m_171514_(20, 57).m_171481_(-7.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F).m_171514_(20, 57).m_171481_(5.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F).m_171514_(65, 38).m_171481_(-6.0F, -27.0F, -3.0F, 13.0F, 1.0F, 9.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Nose.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Glasses.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use rate 1 and the left is negated, so at limbSwing 1 the left gets
		// -m_14089_(1) and the right +m_14089_(1), both times limbSwingAmount: equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662, with π added for the right arm, so arms and legs cycle at
		// different speeds. At limbSwing 1 the arm phases are about 3.8078 for the right and
		// 0.6662 for the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
