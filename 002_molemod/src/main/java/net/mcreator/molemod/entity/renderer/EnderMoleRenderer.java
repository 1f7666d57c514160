/*
 * Client-side rendering for EnderMoleEntity. registerModels gives Forge a factory that pairs a
 * MobRenderer with a new ModelEnderMole_Model and a fixed texture. The model hangs two legs and
 * two arms off a single body part, bb_main, which is the only part func_225598_a_ draws.
 * func_225597_a_ overwrites the x angle field of each limb from limbSwing and limbSwingAmount.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.EnderMoleEntity;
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
public class EnderMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EnderMoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEnderMole_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mole_mod:textures/endermoletexture.png");
					}
				};
			});
		}
	}

	public static class ModelEnderMole_Model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;

		public ModelEnderMole_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -16 to -5 relative to its pivot at 24 and is 4 wide and 4 deep. The
			// second box is a small 2×1×1 piece against the body's z -2 face.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(26, 8).func_228303_a_(-1.0F, -14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// The legs hang from y -5, the body's lower edge, at x ±1.5. Their 5-tall boxes reach
			// down to y 0, which is bb_main's pivot height.
			LeftLeg_r1.func_78793_a(1.5F, -5.0F, 0.0F);
			bb_main.func_78792_a(LeftLeg_r1);
			// This 0.0436 x tilt (about 2.5 degrees) is replaced on the first func_225597_a_ call,
			// which writes the same x field.
			setRotationAngle(LeftLeg_r1, 0.0436F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.5F, -5.0F, 0.0F);
			bb_main.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0436F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// The arms pivot at x ±2, the body's side faces, at y -13. The left box spans x 0 to 1
			// and the right one -1 to 0, so each lies just outside the body.
			LeftArm_r1.func_78793_a(2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			// The arms carry z tilts of opposite sign, ±0.0436. These survive animation because
			// func_225597_a_ writes only the x field.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0436F);
			LeftArm_r1.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.0436F);
			RightArm_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws the four limbs that were passed to it through
			// func_78792_a.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use func_76134_b(limbSwing) with factors -1 and 1, so their angles are
			// always opposite. The arms use rate 0.6662, with RightArm_r1's argument offset by π
			// from LeftArm_r1's. All four angles fall to 0 when limbSwingAmount is 0.
			LeftLeg_r1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount);
			RightArm_r1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			LeftArm_r1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			RightLeg_r1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount);
		}
	}
}
