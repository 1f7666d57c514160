/*
 * Client entity model whose root part, bone, has no boxes of its own. It carries four children:
 * HeadBone with two boxes, and three rings (bottom, mid and top) of four 2×6×2 boxes each. m_6973_
 * sets HeadBone's two fields from netHeadYaw and headPitch converted to radians. It also gives all
 * three rings the same f_104204_ value, ageInTicks / 20, which grows steadily with age and stays
 * equal across the rings. m_7695_ draws the whole tree through bone.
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
import net.minecraft.world.entity.Entity;

public class ModelBlazeMole_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mole_mod, path modelblazemole_17 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelblazemole_17"), "main");
	private final ModelPart bone;
	private final ModelPart HeadBone;
	private final ModelPart SpinnyBonesBottom;
	private final ModelPart SpinnyBonesMid;
	private final ModelPart SpinnyBonesTop;

	public ModelBlazeMole_17(ModelPart root) {
		// All four children hang from bone, so each is fetched from bone with the same name used
		// in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.HeadBone = this.bone.m_171324_("HeadBone");
		this.SpinnyBonesBottom = this.bone.m_171324_("SpinnyBonesBottom");
		this.SpinnyBonesMid = this.bone.m_171324_("SpinnyBonesMid");
		this.SpinnyBonesTop = this.bone.m_171324_("SpinnyBonesTop");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Bone gets an empty cube list, and its pose puts -1.5708, which is -π/2 to four places,
		// in the fifth slot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// HeadBone sits at -18 on the second pose value. Its 6×6×6 box uses offset 0,0 and its
		// 1×2×4 side box uses 9,13.
		bone.m_171599_("HeadBone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.9564F, -3.001F, -3.0F, 6.0F, 6.0F, 6.0F).m_171514_(9, 13).m_171481_(-3.9564F, -0.001F, -2.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// All twelve ring boxes use offset 0,12 and size 2×6×2. The bottom ring's part pose
		// carries a -10 offset through m_171419_, while mid and top use a zero pose and are placed
		// by box coordinates alone.
		bone.m_171599_("SpinnyBonesBottom", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-4.0F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(2.0F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(-1.0F, 3.0F, -4.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(-1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		bone.m_171599_("SpinnyBonesMid", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-5.0F, -12.0F, 3.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(-5.0F, -13.0F, -5.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(3.0F, -12.0F, -5.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(3.0F, -13.0F, 3.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The top ring's boxes lie further out, from ±6 to ±8 on the first and third axes, than
		// the mid ring's ±3 to ±5.
		bone.m_171599_("SpinnyBonesTop", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-8.0F, -16.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(-1.0F, -15.0F, -8.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(-1.0F, -15.0F, 6.0F, 2.0F, 6.0F, 2.0F).m_171514_(0, 12).m_171481_(6.0F, -16.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike the 64-wide astronaut layer, this one passes 32, 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks / 20: at 40 ticks the value is 2, and at 10 ticks it is 0.5. The same
		// expression is used for mid and top below, so all three rings always hold the same value.
		this.SpinnyBonesBottom.f_104204_ = ageInTicks / 20f;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -45 on the next line gives about -0.7854.
		this.HeadBone.f_104204_ = (netHeadYaw / (180 / (float) Math.PI));
		this.HeadBone.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.SpinnyBonesMid.f_104204_ = ageInTicks / 20f;
		this.SpinnyBonesTop.f_104204_ = ageInTicks / 20f;
	}
}
