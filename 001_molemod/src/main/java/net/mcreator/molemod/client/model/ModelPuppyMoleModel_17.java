/*
 * Builds and animates a small four-legged model. createBodyLayer defines a 32 by 32 textured mesh
 * with a head, four legs, and a body part that carries a tail. The constructor picks the same
 * named parts out of the baked root. m_6973_ turns the head and legs each frame from the movement
 * and look angles, and m_7695_ draws the six top-level parts. The part names in createBodyLayer
 * and in the constructor must stay identical, and the legs swing in diagonal pairs.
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

public class ModelPuppyMoleModel_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as mole_mod:modelpuppymolemodel_17 with the variant name main.
	 * The path must stay lowercase for ResourceLocation to accept it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelpuppymolemodel_17"), "main");
	private final ModelPart Head;
	private final ModelPart LeftLegBack;
	private final ModelPart LeftLegFront;
	private final ModelPart RightLegFront;
	private final ModelPart RightLegBack;
	/**
	 * bb_main holds the body cube and, as its child, Tail_r1. Nothing in m_6973_ moves either of
	 * them, so the tail keeps the fixed angle given in createBodyLayer.
	 */
	private final ModelPart bb_main;

	/**
	 * Each string has to match a part name created at root level in createBodyLayer. A name that
	 * is missing there makes the lookup fail when the model is constructed.
	 */
	public ModelPuppyMoleModel_17(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.RightLegBack = root.m_171324_("RightLegBack");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171481_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F).m_171514_(26, 8).m_171481_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F).m_171514_(6, 17).m_171481_(-3.0F, -2.0F, -2.0F, 1.0F, 3.0F, 2.0F).m_171480_().m_171514_(0, 17).m_171481_(2.0F, -2.0F, -2.0F, 1.0F, 3.0F, 2.0F).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, -2.0F));
		// Each leg parent is created with an empty cube list and only sets a pivot. The visible
		// cube lives in the _r1 child with its own fixed -0.0436 value, so that value stays
		// separate from the angle m_6973_ writes onto the parent every frame.
		PartDefinition LeftLegBack = partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 4.0F));
		LeftLegBack.m_171599_("BottomLeftLeg_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 22).m_171481_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition LeftLegFront = partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, -1.0F));
		LeftLegFront.m_171599_("TopLeftLeg_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 22).m_171481_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition RightLegFront = partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -1.0F));
		RightLegFront.m_171599_("TopRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition RightLegBack = partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 4.0F));
		RightLegBack.m_171599_("BottomRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 7.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171481_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.3927F, 0.0F, 0.0F));
		// The 32 by 32 size is the texture space that the origins used above, such as (0, 22) and
		// (26, 8), are placed in. Moving a part to an origin outside it would sample past the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the six root-level parts are drawn here. Children such as the leg cubes and Tail_r1 are
	 * drawn through their parents, so a new part needs either a parent among these or its own
	 * call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLegBack.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLegFront.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLegFront.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLegBack.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degree angles into radians. For example, a
		// netHeadYaw of 90 becomes about 1.571, and a headPitch of -30 becomes about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// RightLegFront and LeftLegBack get +cos(limbSwing)·limbSwingAmount, and the other
		// diagonal pair gets the negated value, so diagonals move together. At limbSwing 0 with
		// limbSwingAmount 1, the first pair is at 1 and the second at -1. A mob standing still
		// (limbSwingAmount 0) has all four at 0.
		this.RightLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.RightLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	}
}
