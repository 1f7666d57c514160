/*
 * Draws the monkey mole on the client. A nested handler registers a mob renderer for
 * MonkeyMoleEntity.entity that uses ModelMonkyMole, one fixed texture and a shadow radius of 1.
 * The model has three roots: HeadBones, BodyBones and bb_main. The last two only group children
 * that hold the body, tail, arms and legs. The animation method turns the head with the view
 * angles and swings each limb by pitch, and rendering draws the three roots.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.MonkeyMoleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonkeyMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates, and the texture is the
			// same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyMoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMonkyMole(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mole_mod:textures/monkymoletextures.png");
						}
					});
		}
	}

	public static class ModelMonkyMole extends EntityModel<Entity> {
		private final ModelRenderer HeadBones;
		private final ModelRenderer BodyBones;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer BodyMid_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightLeg_r1;

		public ModelMonkyMole() {
			field_78090_t = 64;
			field_78089_u = 64;

			HeadBones = new ModelRenderer(this);
			HeadBones.func_78793_a(0.0F, 5.0F, -6.0F);
			// This starting pitch of -0.0436 rad (about -2.5 degrees) is replaced by headPitch
			// once the animation runs.
			setRotationAngle(HeadBones, -0.0436F, 0.0F, 0.0F);
			HeadBones.func_78784_a(0, 38).func_228303_a_(-3.5F, -5.0F, -5.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			HeadBones.func_78784_a(0, 54).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			BodyBones = new ModelRenderer(this);
			BodyBones.func_78793_a(0.0F, 24.0F, 0.0F);


			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, -10.0F, 7.0F);
			BodyBones.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.9599F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(30, 53).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			BodyMid_r1 = new ModelRenderer(this);
			BodyMid_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			BodyBones.func_78792_a(BodyMid_r1);
			// The body box is pitched 0.7854 rad (45 degrees) about a pivot 13 above the BodyBones
			// pivot. The animation never changes it.
			setRotationAngle(BodyMid_r1, 0.7854F, 0.0F, 0.0F);
			BodyMid_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// The four limbs are animated directly, so the -0.0436 tilt set on each one here is
			// overwritten when the animation runs. The tilts on Tail_r1 and BodyMid_r1 are kept.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(6.0F, -19.0F, -7.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0436F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.0095F, -1.5638F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(6.0F, -9.0F, 4.0F);
			bb_main.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0436F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(35, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-6.0F, -19.0F, -7.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.0436F, 0.0F, 0.0F);
			// The box starts at X -3 instead of -1, so with the pivot at X -6 it spans -9 to -5.
			// This mirrors the left arm's span of 5 to 9.
			RightArm_r1.func_78784_a(36, 0).func_228303_a_(-3.0F, -0.0095F, -1.5638F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-6.0F, -9.0F, 4.0F);
			bb_main.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0436F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(35, 24).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HeadBones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodyBones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * View angles are converted from degrees to radians by dividing by 180/π, so a netHeadYaw
		 * of 45 gives about 0.785 rad. The arms use frequency 0.6662, and the right arm adds π,
		 * which negates the cosine. With limbSwing 0 and amount 1, the left arm pitches +1 rad and
		 * the right arm -1 rad. The legs use frequency 1 with the left one negated, giving -1 and
		 * +1 rad at the same point.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.HeadBones.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.HeadBones.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
