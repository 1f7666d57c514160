/*
 * Builds and animates a mole wearing a hat, with its right hand as a root part and its left arm as
 * a child of the body. createBodyLayer lays out the parts on a 32 by 32 texture. The constructor
 * reads three root parts, then reads LeftArm_r1 from bb_main, and the draw override renders the
 * three root parts. Each pose update swings LeftArm_r1 and RightHand about f_104203_, half a cycle
 * apart and scaled by limbSwingAmount.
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

public class ModelMagicMole_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelmagicmole_17"), "main");
	private final ModelPart RightHand;
	private final ModelPart Hat;
	private final ModelPart bb_main;
	private final ModelPart LeftArm_r1;

	public ModelMagicMole_17(ModelPart root) {
		this.RightHand = root.m_171324_("RightHand");
		this.Hat = root.m_171324_("Hat");
		this.bb_main = root.m_171324_("bb_main");
		this.LeftArm_r1 = this.bb_main.m_171324_("LeftArm_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// m_171555_(false) resets the flag that m_171480_ set for the first box. The second box, 1
		// by 1 by 4 reaching to z -5, is therefore built without it.
		partdefinition.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 12).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F).m_171555_(false).m_171514_(6, 13).m_171481_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 4.0F), PartPose.m_171423_(-2.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-3.0F, -1.5F, -3.0F, 6.0F, 1.0F, 6.0F).m_171514_(12, 11).m_171481_(-2.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// The hat tip is a child of Hat placed 3 units above Hat's pivot and tilted -0.3927
		// radians (22.5 degrees) about x. As a child, it follows Hat and is drawn with it.
		Hat.m_171599_("HatPart2_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171481_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F).m_171514_(0, 12).m_171481_(-1.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// LeftArm_r1 pivots -4 from bb_main's pivot of 24, which is y 20. This matches RightHand's
		// root pivot of y 20, so both arms swing from the same height.
		bb_main.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171481_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightHand.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Hat.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftArm_r1.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		this.RightHand.f_104203_ = Mth.m_14089_(0.6662F * limbSwing + (float) Math.PI) * limbSwingAmount;
	}
}
