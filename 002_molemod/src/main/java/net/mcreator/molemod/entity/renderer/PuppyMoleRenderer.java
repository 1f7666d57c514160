/*
 * Draws the puppy mole on the client. A nested handler registers a mob renderer for
 * PuppyMoleEntity.entity with ModelPuppyMoleModel, one fixed texture and a 0.5 shadow radius. The
 * model has six roots: the head, four legs and bb_main, which holds the body and a tilted tail
 * child. Each leg is an animated parent whose _r1 child holds the box and a small fixed tilt. This
 * lets the animation set the parent's pitch without losing that tilt. Rendering draws all six
 * roots.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.PuppyMoleEntity;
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
public class PuppyMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model, and the returned texture is the same
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(PuppyMoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPuppyMoleModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mole_mod:textures/puppymoletexture.png");
						}
					});
		}
	}

	public static class ModelPuppyMoleModel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer BottomLeftLeg_r1;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer TopLeftLeg_r1;
		private final ModelRenderer RightLegFront;
		private final ModelRenderer TopRightLeg_r1;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer BottomRightLeg_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer Tail_r1;

		public ModelPuppyMoleModel() {
			// The texture grid here is 32 by 32, and every texture offset below lies inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The head turns about this pivot when the animation sets its yaw and pitch.
			Head.func_78793_a(0.0F, 19.0F, -2.0F);
			Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(26, 8).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The two side boxes sit at X -3 and 2, each one unit wide, so they are symmetric
			// about the center. The second one mirrors its texture.
			Head.func_78784_a(6, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(2.0F, -2.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			LeftLegBack = new ModelRenderer(this);
			// All four leg pivots sit at Y 21, at X ±2, with Z -1 at the front and 4 at the back.
			// Each leg swings about its top.
			LeftLegBack.func_78793_a(2.0F, 21.0F, 4.0F);


			BottomLeftLeg_r1 = new ModelRenderer(this);
			BottomLeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLegBack.func_78792_a(BottomLeftLeg_r1);
			// The tilt is -0.0436 rad (about -2.5 degrees). It survives because the animation
			// rotates only the parent.
			setRotationAngle(BottomLeftLeg_r1, -0.0436F, 0.0F, 0.0F);
			BottomLeftLeg_r1.func_78784_a(6, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(2.0F, 21.0F, -1.0F);


			TopLeftLeg_r1 = new ModelRenderer(this);
			TopLeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLegFront.func_78792_a(TopLeftLeg_r1);
			setRotationAngle(TopLeftLeg_r1, -0.0436F, 0.0F, 0.0F);
			TopLeftLeg_r1.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-2.0F, 21.0F, -1.0F);


			TopRightLeg_r1 = new ModelRenderer(this);
			TopRightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLegFront.func_78792_a(TopRightLeg_r1);
			setRotationAngle(TopRightLeg_r1, -0.0436F, 0.0F, 0.0F);
			TopRightLeg_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-2.0F, 21.0F, 4.0F);


			BottomRightLeg_r1 = new ModelRenderer(this);
			BottomRightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLegBack.func_78792_a(BottomRightLeg_r1);
			setRotationAngle(BottomRightLeg_r1, -0.0436F, 0.0F, 0.0F);
			BottomRightLeg_r1.func_78784_a(6, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is a single 4 by 4 by 7 box above the pivot at Y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, -5.0F, 5.0F);
			bb_main.func_78792_a(Tail_r1);
			// The tail is pitched 0.3927 rad (22.5 degrees) and is never animated.
			setRotationAngle(Tail_r1, 0.3927F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(14, 11).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each leg's _r1 child is drawn through its parent, and the tail is drawn through
			// bb_main.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles are converted from degrees to radians. The legs move in a diagonal gait:
		 * RightLegFront and LeftLegBack get +cos(limbSwing)*limbSwingAmount, and the other pair
		 * gets the negative. With limbSwing 0 and amount 1, the first pair pitches +1 rad and the
		 * second -1 rad. At limbSwing π the two pairs swap.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
		}
	}
}
