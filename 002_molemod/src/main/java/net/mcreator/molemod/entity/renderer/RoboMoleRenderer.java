/*
 * Client-side rendering for the RoboMole entity: a handler, on the model registry event, registers
 * a MobRenderer that pairs a fixed texture with a box model built from code. The model is two root
 * parts, RingBones and bb_main; the tail and both arms are attached under bb_main, so drawing the
 * two roots draws everything. Each frame, the animation method swings the two arms in opposite
 * phase on the x axis.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.RoboMoleEntity;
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
public class RoboMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time the registry calls it. The
			// third MobRenderer argument (1f) is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RoboMoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRoboMole(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mole_mod:textures/robomole.png");
					}
				};
			});
		}
	}

	public static class ModelRoboMole extends EntityModel<Entity> {
		private final ModelRenderer RingBones;
		private final ModelRenderer bb_main;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm_r1;

		public ModelRoboMole() {
			field_78090_t = 64;
			field_78089_u = 64;
			RingBones = new ModelRenderer(this);
			RingBones.func_78793_a(0.0F, 4.0F, 0.0F);
			RingBones.func_78784_a(33, 36).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RingBones.func_78784_a(33, 41).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-2.5F, -14.0F, -8.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 35).func_228303_a_(-0.5F, -25.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Tail_r1 and both arms are attached to bb_main. This is the only way they get drawn,
			// because the render method draws only RingBones and bb_main.
			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, -3.0F, 6.0F);
			bb_main.func_78792_a(Tail_r1);
			// This tilts the tail by -0.48 radians about x.
			setRotationAngle(Tail_r1, -0.48F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(48, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-6.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			// The arms lean outward by ±0.0436 radians about z, as mirror images. The animation
			// writes only the x rotation, so this lean stays.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.0436F);
			RightArm_r1.func_78784_a(14, 36).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(7.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0436F);
			LeftArm_r1.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RingBones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This stores the three rotation angles, in radians, on the part. They take effect the
		 * next time it renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π inverts the cosine, so the arms always have opposite signs. For example,
			// with f=0 and f1=1, the right arm is at -1 and the left at +1 radian. With f1=0, both
			// arms rest at 0.
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
