/*
 * Client entity model built from one root part named bone. Bone holds four boxes plus two child
 * parts, LeftHand_r1 and RightHand_r1, with one box each. createBodyLayer builds the mesh, and the
 * constructor looks up the three parts by the same name strings. m_7695_ draws the bone tree, and
 * m_6973_ sets the two hand parts from limbSwing and limbSwingAmount.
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

public class ModelAstronautMole_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace mole_mod, path modelastronautmole_17, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelastronautmole_17"), "main");
	private final ModelPart bone;
	private final ModelPart LeftHand_r1;
	private final ModelPart RightHand_r1;

	public ModelAstronautMole_17(ModelPart root) {
		// The lookup strings must match those used in createBodyLayer. The hands are children of
		// bone, so they are looked up on bone rather than on root.
		this.bone = root.m_171324_("bone");
		this.LeftHand_r1 = this.bone.m_171324_("LeftHand_r1");
		this.RightHand_r1 = this.bone.m_171324_("RightHand_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four boxes share bone, each preceded by its own m_171514_ offset: 0,0, 28,0, 0,23 and
		// 38,0. The pose's fifth value, 3.1416, is π to four places.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -15.0F, -4.0F, 10.0F, 15.0F, 8.0F).m_171514_(28, 0).m_171481_(-2.0F, -11.0F, 4.0F, 4.0F, 2.0F, 1.0F).m_171514_(0, 23).m_171481_(-6.0F, -17.0F, -5.0F, 12.0F, 11.0F, 12.0F).m_171514_(38, 0).m_171481_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171481_(-3.0F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// This mirrors the left hand: same offset 0,23 and the same 2×2×3 size, with the box x and
		// pose x sign-flipped and the last pose value negated. The box is added between m_171480_
		// and m_171555_(false).
		bone.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 23).m_171481_(1.0F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F).m_171555_(false), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The mesh is returned with the pair 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its two child hands, since they belong to its tree.
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hands take Mth.m_14089_ of limbSwing × 0.6662, scaled by limbSwingAmount. The right
		// hand adds π to the argument, so the two are driven at arguments π apart. The extra 1.0F
		// factor leaves the value unchanged, and a limbSwingAmount of 0 sets both fields to 0.
		this.LeftHand_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightHand_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
