/*
 * Builds and animates a mole with a helmet, a swinging right arm part and a left arm nested in the
 * body. Three parts sit at the mesh root (RIghtBones, Helmet, bb_main), and each is drawn
 * directly. LeftArm_r1 and the cube_r1 child of RIghtBones are reached through their parents. The
 * pose update swings RIghtBones and LeftArm_r1 about f_104203_ in opposite phase, scaled by
 * limbSwingAmount, and leaves the helmet and body fixed.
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

public class ModelKnightMoleModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelknightmolemodel"), "main");
	private final ModelPart RIghtBones;
	private final ModelPart Helmet;
	private final ModelPart bb_main;
	private final ModelPart LeftArm_r1;

	public ModelKnightMoleModel(ModelPart root) {
		this.RIghtBones = root.m_171324_("RIghtBones");
		this.Helmet = root.m_171324_("Helmet");
		this.bb_main = root.m_171324_("bb_main");
		this.LeftArm_r1 = this.bb_main.m_171324_("LeftArm_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RIghtBones sits at the root with its pivot at 2 left, y 19. The left arm is a child of
		// bb_main offset -5 from bb_main's pivot of 24, which is also y 19, so both arms pivot at
		// the same height on either side.
		PartDefinition RIghtBones = partdefinition.m_171599_("RIghtBones", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(-2.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// cube_r1 is a group of one-unit boxes with zero size on x, so each is a flat square. It
		// is tilted 0.7854 radians (45 degrees) about x relative to RIghtBones, so it moves with
		// that arm when the arm swings.
		RIghtBones.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(14, 29).m_171481_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F).m_171514_(14, 30).m_171481_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F).m_171514_(12, 29).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 1.0F).m_171514_(12, 28).m_171481_(0.0F, 2.0F, -1.0F, 0.0F, 1.0F, 1.0F).m_171514_(12, 27).m_171481_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F).m_171514_(12, 26).m_171481_(0.0F, 2.0F, 0.0F, 0.0F, 1.0F, 1.0F).m_171514_(10, 26).m_171481_(0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F).m_171514_(10, 29).m_171481_(0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 1.0F).m_171514_(10, 28).m_171481_(0.0F, 2.0F, 2.0F, 0.0F, 1.0F, 1.0F).m_171514_(10, 27).m_171481_(0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 1.0F).m_171514_(14, 26).m_171481_(0.0F, 3.0F, 2.0F, 0.0F, 1.0F, 1.0F).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, -4.5F, 0.7854F, 0.0F, 0.0F));
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F).m_171514_(0, 19).m_171481_(-3.0F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F).m_171514_(14, 19).m_171481_(2.0F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F).m_171514_(0, 19).m_171481_(1.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F).m_171514_(0, 21).m_171481_(-2.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F).m_171514_(0, 27).m_171481_(-2.0F, -8.0F, 2.0F, 4.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F).m_171514_(26, 8).m_171481_(-1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171481_(-0.001F, -0.0436F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RIghtBones.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Helmet.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase is shifted by π from the left's: at limbSwing 2 the phases are
		// about 4.4740 and 1.3324. Both results scale to 0 when limbSwingAmount is 0.
		this.RIghtBones.f_104203_ = Mth.m_14089_(0.6662F * limbSwing + (float) Math.PI) * limbSwingAmount;
		this.LeftArm_r1.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
	}
}
