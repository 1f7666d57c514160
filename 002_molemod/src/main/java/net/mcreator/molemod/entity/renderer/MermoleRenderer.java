/*
 * Draws the mermole on the client. A nested handler registers a mob renderer for
 * MermoleEntity.entity that pairs ModelMermole with one fixed texture and a 0.5 shadow radius. The
 * model builds a static body, bb_main, and a tail chain, Tail1 to Tail2 to Tail3, in which each
 * segment is a child of the one before. The animation method sets only the yaw of these three
 * segments, and rendering draws just the two roots.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.MermoleEntity;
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
public class MermoleRenderer {
	/**
	 * Handles the client model registry event by registering a renderer factory that builds a new
	 * ModelMermole each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MermoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMermole(), 0.5f) {
				// Returns the same texture location whatever entity is passed.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mole_mod:textures/mermoletexture.png");
				}
			});
		}
	}

	public static class ModelMermole extends EntityModel<Entity> {
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer TailFlapBottom4_r1;
		private final ModelRenderer TailFlapBottom1_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer bb_main;

		/**
		 * Every texture offset below is read against this 64 by 64 grid, so the texture file must
		 * match it.
		 */
		public ModelMermole() {
			field_78090_t = 64;
			field_78089_u = 64;

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 13.0F, -2.0F);


			// Each _r1 child holds its segment's box and fixed tilt, here a pitch of 0.5672 rad
			// (about 32.5 degrees). The animation can then overwrite the parent's angles without
			// losing the tilt.
			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			Tail1.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.5672F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, 0.3107F, -1.9379F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// Tail2's pivot is relative to Tail1, so it follows Tail1's yaw and then adds its own.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 6.0F, 4.0F);
			Tail1.func_78792_a(Tail2);


			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 1.1781F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(0, 46).func_228303_a_(-2.0F, -1.5795F, -1.7F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 1.0F, 4.0F);
			Tail2.func_78792_a(Tail3);


			// The fin boxes hang off two children of Tail3 that share a 1.309 rad (75 degree)
			// pitch, so the whole fin turns with Tail3.
			TailFlapBottom4_r1 = new ModelRenderer(this);
			TailFlapBottom4_r1.func_78793_a(0.0F, 1.0F, 4.0F);
			Tail3.func_78792_a(TailFlapBottom4_r1);
			setRotationAngle(TailFlapBottom4_r1, 1.309F, 0.0F, 0.0F);
			TailFlapBottom4_r1.func_78784_a(9, 57).func_228303_a_(-0.5F, 1.2131F, -6.0765F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TailFlapBottom4_r1.func_78784_a(24, 60).func_228303_a_(-0.5F, 3.2131F, -6.0765F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailFlapBottom4_r1.func_78784_a(15, 59).func_228303_a_(-0.5F, 1.2131F, -2.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TailFlapBottom4_r1.func_78784_a(5, 58).func_228303_a_(-0.5F, 1.2131F, 3.9235F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TailFlapBottom4_r1.func_78784_a(8, 60).func_228303_a_(-0.5F, 3.2131F, 1.9235F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailFlapBottom4_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, 1.2131F, -0.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TailFlapBottom4_r1.func_78784_a(0, 58).func_228303_a_(-0.5F, 0.2131F, 0.9235F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			TailFlapBottom1_r1 = new ModelRenderer(this);
			TailFlapBottom1_r1.func_78793_a(0.0F, 2.0F, 4.0F);
			Tail3.func_78792_a(TailFlapBottom1_r1);
			setRotationAngle(TailFlapBottom1_r1, 1.309F, 0.0F, 0.0F);
			TailFlapBottom1_r1.func_78784_a(16, 58).func_228303_a_(-0.5F, -0.0457F, -4.1105F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			Tail3.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 1.309F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(32, 55).func_228303_a_(-1.0F, -1.8891F, -1.3F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			// This is the root for the body, which is never animated. Its pivot is at Y 24, and
			// its boxes lie at negative Y, above that point.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -5.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(9, 17).func_228303_a_(-5.0F, -11.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 19).func_228303_a_(-5.0F, -11.0F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(4.0F, -11.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-5.0F, -11.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(9, 21).func_228303_a_(-2.0F, -16.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(4.0F, -16.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// This box uses the same texture offset as the box above with mirroring on, so one
			// patch textures both sides.
			bb_main.func_78784_a(23, 0).func_228303_a_(-6.0F, -16.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Only Tail1 and bb_main are drawn here, and every other part is reached through a parent.
		 * A new part must be added as a child of one of them, or rendered here, to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Swings the tail side to side. Tail1 and Tail2 get yaw -cos(limbSwing)*limbSwingAmount,
		 * and Tail3 gets cos(0.6662*limbSwing)*limbSwingAmount. With limbSwing 0 and amount 0.5,
		 * Tail1 and Tail2 each get -0.5 rad, putting Tail2 at -1.0 rad in total, and Tail3 adds
		 * +0.5. When amount is 0, all three yaws are 0.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
		}
	}
}
