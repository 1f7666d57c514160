/*
 * Client-side rendering for CrabEntity. registerModels gives Forge a factory that pairs a
 * MobRenderer with a new ModelCrabReal and a fixed texture. ModelCrabReal builds five top-level
 * parts in its constructor (two legs, two claws and the body), and each leg and claw holds child
 * parts with fixed tilts. func_225598_a_ draws the five top-level parts, and func_225597_a_ swings
 * the four limbs from limbSwing and limbSwingAmount. Every box goes through a static addBoxHelper
 * overload, which sets the renderer's field_78809_i flag before adding it.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.CrabEntity;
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
public class CrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new ModelCrabReal; 0.5 is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCrabReal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mole_mod:textures/crabtexture.png");
					}
				};
			});
		}
	}

	public static class ModelCrabReal extends EntityModel<Entity> {
		/**
		 * Each cube_* field is a child of the limb field declared just above it and gets a fixed
		 * tilt in the constructor. Only the four limb fields and bb_main are drawn directly.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer bb_main;

		public ModelCrabReal() {
			field_78090_t = 32;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg sits at z -2.25 and RightLeg at z 2.9, on opposite sides along z. The claws
			// are placed the same way, at -2.75 and 3.0.
			LeftLeg.func_78793_a(0.0F, 21.25F, -2.25F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 1.25F, -1.25F);
			LeftLeg.func_78792_a(cube_r4_r1);
			// Each leg is two 1×2×1 segments with fixed tilts of opposite sign: 0.3054 and -0.8727
			// rad here, -0.2618 and 0.829 on RightLeg. These child angles never change, so the
			// animation moves each leg as one bent piece around its parent's pivot.
			setRotationAngle(cube_r4_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r4_r1, 4, 20, -0.5F, -0.45F, -0.55F, 1, 2, 1, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 1.0F, -1.25F);
			LeftLeg.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r3_r1, 0, 20, -0.5F, -1.591F, -0.4268F, 1, 2, 1, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 21.35F, 2.9F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.95F, 1.05F);
			RightLeg.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r4_r2, 4, 20, -0.5F, -0.2061F, -0.2077F, 1, 2, 1, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.829F, 0.0F, 0.0F);
			addBoxHelper(cube_r3_r2, 0, 20, -0.5F, 0.0093F, -0.4642F, 1, 2, 1, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 20.5F, 3.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.1F, 0.1F);
			RightArm.func_78792_a(cube_r7_r1);
			// Each claw is three child pieces: a 1×4×1 arm at ±1.1781 rad, a 1×3×1 piece at
			// ±0.0873 and a 2×3×2 pincer at ±0.1745. The left claw uses the negated angles and
			// roughly mirrored z offsets of the right.
			setRotationAngle(cube_r7_r1, -1.1781F, 0.0F, 0.0F);
			addBoxHelper(cube_r7_r1, 0, 14, -0.5F, -3.9422F, -0.4605F, 1, 4, 1, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, -1.25F, 3.55F);
			RightArm.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r6_r1, 4, 14, -0.5F, -2.621F, -0.5987F, 1, 3, 1, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -3.6F, 3.3F);
			RightArm.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.1745F, 0.0F, 0.0F);
			// The right pincer takes texture offset 12, 9, while the left one at cube_r5_r2 takes
			// 0, 9, so the two pincers draw from different texture regions.
			addBoxHelper(cube_r5_r1, 12, 9, -1.0F, -3.0075F, -1.0369F, 2, 3, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 20.5F, -2.75F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.0F);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(0.0F, -0.75F, 0.0F);
			LeftArm.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(cube_r7_r2, 0, 14, -0.5F, -3.5245F, -1.2075F, 1, 4, 1, 0.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(0.0F, -1.25F, -3.25F);
			LeftArm.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r6_r2, 4, 14, -0.5F, -2.7137F, -0.5246F, 1, 3, 1, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(0.0F, -3.5F, -3.0F);
			LeftArm.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r5_r2, 0, 9, -1.0F, -2.75F, -1.05F, 2, 3, 2, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is a 3×3×6 box. The two 1×2×1 boxes above it, at z -2.0 and 1.5, pass
			// mirror true, which leaves bb_main's field_78809_i set to true afterwards.
			addBoxHelper(bb_main, 0, 0, -1.5F, -5.0F, -2.75F, 3, 3, 6, 0.0F, false);
			addBoxHelper(bb_main, 8, 9, -0.5F, -7.0F, -2.0F, 1, 2, 1, 0.0F, true);
			addBoxHelper(bb_main, 8, 12, -0.5F, -7.0F, 1.5F, 1, 2, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn; each cube_* child is reached through the
			// parent it was passed to with func_78792_a. The colour arguments are passed on to
			// each part.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians. For the four limbs, func_225597_a_
		 * later overwrites whatever the x field received here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every limb angle is multiplied by limbSwingAmount, so at 0 all four limbs return to
			// 0 whatever limbSwing is. The legs take the same func_76134_b(limbSwing) value v with
			// factors -1 and 1: with limbSwingAmount 0.5 they get -0.5v and 0.5v, which are always
			// opposite.
			LeftLeg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount);
			// The claws use a slower rate than the legs, 0.6662 against 1. RightArm's argument is
			// LeftArm's plus π, which puts the two claws half a cycle apart.
			RightArm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			RightLeg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount);
			LeftArm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already holds, so consecutive boxes share it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag is written before func_217178_a so that the new box picks it up. It stays on the
	 * renderer afterwards and becomes the value the shorter overload reuses.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
