/*
 * Builds and animates a mole with a three-segment tail: Tail1 holds Tail2, which holds Tail3. Each
 * segment is an empty pivot whose boxes live in tilted child cubes. The constructor walks this
 * chain one link at a time, and drawing Tail1 and bb_main covers the whole tail. Each pose update
 * turns all three segments about f_104204_, and because each is a child of the one before, a
 * segment's turn adds to its parents' turns.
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

public class ModelMermoleModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelmermolemodel"), "main");
	private final ModelPart Tail1;
	private final ModelPart Tail2;
	private final ModelPart Tail3;
	private final ModelPart bb_main;

	public ModelMermoleModel(ModelPart root) {
		this.Tail1 = root.m_171324_("Tail1");
		// Tail2 must be read from Tail1 and Tail3 from Tail2, matching the nesting in
		// createBodyLayer. The order matters because each lookup needs the previous segment.
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -2.0F));
		Tail1.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171481_(-3.0F, 0.3107F, -1.9379F, 6.0F, 8.0F, 5.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		// Tail2's offset of 0, 6, 4 is relative to Tail1's pivot at 0, 13, -2, which puts it at 0,
		// 19, 2 in model space before any rotation.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 4.0F));
		Tail2.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171481_(-2.0F, -1.5795F, -1.7F, 4.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		// Tail3 sits 0, 1, 4 from Tail2, about 0, 20, 6 unrotated. The three cube children below
		// it all tilt 1.309 radians (75 degrees) about x.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.0F));
		Tail3.m_171599_("TailFlapBottom4_r1", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171481_(-0.5F, 1.2131F, -6.0765F, 1.0F, 2.0F, 1.0F).m_171514_(24, 60).m_171481_(-0.5F, 3.2131F, -6.0765F, 1.0F, 1.0F, 3.0F).m_171514_(15, 59).m_171481_(-0.5F, 1.2131F, -2.0765F, 1.0F, 1.0F, 1.0F).m_171514_(5, 58).m_171481_(-0.5F, 1.2131F, 3.9235F, 1.0F, 2.0F, 1.0F).m_171514_(8, 60).m_171481_(-0.5F, 3.2131F, 1.9235F, 1.0F, 1.0F, 3.0F).m_171514_(0, 56).m_171481_(-0.5F, 1.2131F, -0.0765F, 1.0F, 1.0F, 1.0F).m_171514_(0, 58).m_171481_(-0.5F, 0.2131F, 0.9235F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 1.309F, 0.0F, 0.0F));
		Tail3.m_171599_("TailFlapBottom1_r1", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171481_(-0.5F, -0.0457F, -4.1105F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 1.309F, 0.0F, 0.0F));
		Tail3.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171481_(-1.0F, -1.8891F, -1.3F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.309F, 0.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -20.0F, -5.0F, 8.0F, 10.0F, 7.0F).m_171514_(9, 17).m_171481_(-5.0F, -11.0F, -6.0F, 10.0F, 1.0F, 1.0F).m_171514_(9, 19).m_171481_(-5.0F, -11.0F, 2.0F, 10.0F, 1.0F, 1.0F).m_171514_(0, 25).m_171481_(4.0F, -11.0F, -5.0F, 1.0F, 1.0F, 7.0F).m_171514_(0, 17).m_171481_(-5.0F, -11.0F, -5.0F, 1.0F, 1.0F, 7.0F).m_171514_(9, 21).m_171481_(-2.0F, -16.0F, -6.0F, 4.0F, 2.0F, 1.0F).m_171514_(23, 0).m_171481_(4.0F, -16.0F, -3.0F, 2.0F, 4.0F, 3.0F).m_171480_().m_171514_(23, 0).m_171481_(-6.0F, -16.0F, -3.0F, 2.0F, 4.0F, 3.0F).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tail1 and Tail2 get the same value from the negated rate-1 term, so Tail2's turn
		// relative to the body is twice Tail1's. With limbSwingAmount 0, all three segments get 0.
		this.Tail1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		// Tail3 runs at rate 0.6662, so its phase drifts against the other two: at limbSwing 3 it
		// is 1.9986, against 3 for Tail1 and Tail2.
		this.Tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tail2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	}
}
