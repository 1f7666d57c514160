/*
 * Registers a client-side renderer for BigMoleEntity with one fixed texture, and defines its
 * model. The constructor builds seven top-level parts, and each arm carries a child holding a
 * slightly tilted box. The render method draws those seven parts one by one. The animation method
 * swings the legs at one rate and the arms at another, each pair in opposite directions, while the
 * nose, glasses and body stay still.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.BigMoleEntity;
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
public class BigMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument here is 1f, against 0.5f for the astronaut mole.
			RenderingRegistry.registerEntityRenderingHandler(BigMoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLargeMole(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned for every entity.
							return new ResourceLocation("mole_mod:textures/largemole.png");
						}
					});
		}
	}

	public static class ModelLargeMole extends EntityModel<Entity> {
		private final ModelRenderer Nose;
		private final ModelRenderer Glasses;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelLargeMole() {
			// Set to 128 here, against 64 in the astronaut model. The texture offsets used below
			// reach up to 88 across and 80 down.
			field_78090_t = 128;
			field_78089_u = 128;
			Nose = new ModelRenderer(this);
			// The nose pivot matches bb_main's pivot of (0, 24, 0), so its boxes share the body's
			// coordinates. Y -22 puts them near the top of the body box, which spans -26..-2.
			Nose.func_78793_a(0.0F, 24.0F, 0.0F);
			Nose.func_78784_a(0, 57).func_228303_a_(-4.0F, -22.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Nose.func_78784_a(0, 63).func_228303_a_(-3.0F, -22.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Nose.func_78784_a(0, 69).func_228303_a_(-2.0F, -22.0F, -10.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Nose.func_78784_a(0, 75).func_228303_a_(-1.0F, -22.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses = new ModelRenderer(this);
			// Unlike the other parts, the glasses pivot sits at y 0 and z -5, so their box
			// coordinates are not in the body's frame. All seven boxes share the texture offset
			// (0, 80).
			Glasses.func_78793_a(0.0F, 0.0F, -5.0F);
			// The boxes are symmetric about x 0. On one side they cover 4..7, 7..9 and 9..10, and
			// on the other -7..-4, -9..-7 and -10..-9. The bridge covers -4..4.
			Glasses.func_78784_a(0, 80).func_228303_a_(7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 80).func_228303_a_(9.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 80).func_228303_a_(4.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 80).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 80).func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 80).func_228303_a_(-9.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 80).func_228303_a_(-10.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			// The leg pivots sit at x ±8, y 17, and their boxes hang from y 0 to 7 below that
			// point. A rotation therefore swings each leg about its top.
			LeftLeg.func_78793_a(8.0F, 17.0F, 2.0F);
			LeftLeg.func_78784_a(64, 0).func_228303_a_(-3.0F, 5.0F, -8.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(88, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, 17.0F, 2.0F);
			RightLeg.func_78784_a(64, 11).func_228303_a_(-1.0F, 5.0F, -8.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(88, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// The left arm pivots at z 1 and its child adds 0.5. The right arm pivots at z 2 and
			// its child subtracts 0.5. Both boxes therefore end up centred at z 1.5.
			LeftArm.func_78793_a(8.0F, 5.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.5F);
			LeftArm.func_78792_a(cube_r1);
			// The fixed tilt lives on the child. The animation method can then overwrite LeftArm's
			// x rotation every frame without losing this tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(81, 22).func_228303_a_(0.0F, 0.0F, -2.5F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, 5.0F, 2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -0.5F);
			RightArm.func_78792_a(cube_r2);
			// This is the mirror of cube_r1's tilt. The box also spans x -3..0 instead of 0..3, so
			// the arm extends outward on this side.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(65, 22).func_228303_a_(-3.0F, 0.0F, -2.5F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main holds the main body and face boxes. The animation method never moves it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -26.0F, -4.0F, 16.0F, 24.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-7.0F, -17.0F, -5.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(31, 41).func_228303_a_(-6.0F, -15.0F, -6.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 57).func_228303_a_(-7.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 57).func_228303_a_(5.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(65, 38).func_228303_a_(-6.0F, -27.0F, -3.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The seven top-level parts must each be drawn here. cube_r1 and cube_r2 are drawn
			// through LeftArm and RightArm, so they need no call of their own. The color arguments
			// are ignored.
			Nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Glasses.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) with opposite signs, so they swing against each other. The arms
			// use cos(f * 0.6662), with a pi offset on the right arm. With f = 0 and f1 = 1,
			// LeftLeg gets -1, RightLeg 1, LeftArm 1 and RightArm -1. Because the rates differ,
			// the arms and legs drift out of step as f grows. When f1 is 0, all four rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
