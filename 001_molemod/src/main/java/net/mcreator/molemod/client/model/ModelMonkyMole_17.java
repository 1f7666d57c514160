/*
 * Builds and animates an upright monkey-like mole with a head that tracks the look direction and
 * four limbs that swing with walking. Three root parts are drawn: HeadBones carries its boxes
 * directly, while BodyBones and bb_main are empty pivots at y 24 whose children hold the torso,
 * tail, arms and legs. The constructor reads the four limbs from bb_main. Each pose update sets
 * the limbs and the head, and BodyBones is not rotated by it.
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

public class ModelMonkyMole_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelmonkymole_17"), "main");
	private final ModelPart HeadBones;
	private final ModelPart BodyBones;
	private final ModelPart bb_main;
	private final ModelPart LeftArm_r1;
	private final ModelPart LeftLeg_r1;
	private final ModelPart RightArm_r1;
	private final ModelPart RightLeg_r1;

	public ModelMonkyMole_17(ModelPart root) {
		this.HeadBones = root.m_171324_("HeadBones");
		this.BodyBones = root.m_171324_("BodyBones");
		this.bb_main = root.m_171324_("bb_main");
		this.LeftArm_r1 = this.bb_main.m_171324_("LeftArm_r1");
		this.LeftLeg_r1 = this.bb_main.m_171324_("LeftLeg_r1");
		this.RightArm_r1 = this.bb_main.m_171324_("RightArm_r1");
		this.RightLeg_r1 = this.bb_main.m_171324_("RightLeg_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// HeadBones pivots at 0, 5, -6 and holds its head and snout boxes directly, so head
		// rotations spin them around that point.
		partdefinition.m_171599_("HeadBones", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171481_(-3.5F, -5.0F, -5.0F, 7.0F, 7.0F, 5.0F).m_171514_(0, 54).m_171481_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, -6.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition BodyBones = partdefinition.m_171599_("BodyBones", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		BodyBones.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171481_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -10.0F, 7.0F, -0.9599F, 0.0F, 0.0F));
		// BodyMid_r1 is tilted 0.7854 radians (45 degrees) about x from a pivot 13 above
		// BodyBones' y 24, which is y 11.
		BodyBones.m_171599_("BodyMid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.0F, -9.0F, -3.0F, 12.0F, 16.0F, 6.0F), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Arms pivot at -19 and legs at -9 from bb_main's 24, which is y 5 and y 15. All four
		// carry the same small -0.0436 tilt about x.
		bb_main.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, -0.0095F, -1.5638F, 4.0F, 19.0F, 4.0F), PartPose.m_171423_(6.0F, -19.0F, -7.0F, -0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(35, 24).m_171481_(-3.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.m_171423_(6.0F, -9.0F, 4.0F, -0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-3.0F, -0.0095F, -1.5638F, 4.0F, 19.0F, 4.0F), PartPose.m_171423_(-6.0F, -19.0F, -7.0F, -0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(35, 24).m_171481_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.m_171423_(-6.0F, -9.0F, 4.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeadBones.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		BodyBones.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use rate 1 with the left negated, so they swing equal and opposite. The arms
		// use rate 0.6662 with π added for the right arm. With limbSwingAmount 0, all four
		// rotations are 0.
		this.LeftLeg_r1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		// Both head angles come in degrees and are divided by 180/π: a netHeadYaw of -45 becomes
		// about -0.785 on f_104204_, and a headPitch of 30 about 0.524 on f_104203_.
		this.HeadBones.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.HeadBones.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightArm_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg_r1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
