/*
 * Builds and animates a small mole whose body boxes and two arms all hang off one root part,
 * bb_main. createBodyLayer lays out the mesh on a 32 by 32 texture. The constructor fetches
 * bb_main and then its two arm children by matching names. Only bb_main is drawn, so the arms
 * render through it, and each pose update sets the arms' f_104203_ rotation from the limb swing,
 * half a cycle apart.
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

public class ModelGoopMole_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mole_mod", "modelgoopmole_17"), "main");
	private final ModelPart bb_main;
	private final ModelPart RightArm_r1;
	private final ModelPart LeftArm_r1;

	public ModelGoopMole_17(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		// The arms are children of bb_main, so they are fetched from bb_main, not from root;
		// moving them to the root in createBodyLayer means changing these lookups as well.
		this.RightArm_r1 = this.bb_main.m_171324_("RightArm_r1");
		this.LeftArm_r1 = this.bb_main.m_171324_("LeftArm_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 9.0F).m_171514_(5, 3).m_171481_(-3.0F, -2.0F, -3.0F, 6.0F, 1.0F, 6.0F).m_171514_(0, 10).m_171481_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F).m_171514_(0, 5).m_171481_(-1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// m_171480_ is applied before the left arm's box and reset with m_171555_(false) after it,
		// so only this box carries that flag.
		bb_main.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F).m_171555_(false), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm's phase half a cycle from the left's: at limbSwing 3 the
		// phases are about 5.140 and 1.999. Multiplying by limbSwingAmount holds both arms at
		// rotation 0 when the amount is 0.
		this.RightArm_r1.f_104203_ = Mth.m_14089_(0.6662F * limbSwing + (float) Math.PI) * limbSwingAmount;
		this.LeftArm_r1.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
	}
}
