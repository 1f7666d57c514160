/*
 * Registers a client-side renderer for MagicMoleEntity that draws a box model with one fixed
 * texture and animates two parts from walk values. Once its handler is subscribed, registerModels
 * supplies a factory that wraps a new ModelMagicMole in an anonymous MobRenderer with shadow size
 * 0.3f. The model's constructor builds five parts, two of them linked under a parent. The render
 * method draws only the three roots, and the animation method rewrites the x rotation of RightHand
 * and LeftArm_r1.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.MagicMoleEntity;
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
public class MagicMoleRenderer {
	/**
	 * Follows the same registration path as the knight handler: it runs only when an instance of
	 * this class is on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicMoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMagicMole(), 0.3f) {
						// Returns one texture for every magic mole, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mole_mod:textures/magicmole.png");
						}
					});
		}

	}

	public static class ModelMagicMole extends EntityModel<Entity> {
		private final ModelRenderer RightHand;
		private final ModelRenderer Hat;
		private final ModelRenderer HatPart2_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;

		public ModelMagicMole() {
			// Set before any part is built; the texture offsets below, the largest being (18, 18),
			// stay under 32.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-2.0F, 20.0F, 0.0F);
			// Only this z value lasts, because func_225597_a_ replaces the x set here on every
			// call.
			setRotationAngle(RightHand, 0.0F, 0.0F, 0.0436F);
			RightHand.func_78784_a(4, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			RightHand.func_78784_a(6, 13).func_228303_a_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 17.0F, 0.0F);
			Hat.func_78784_a(0, 18).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Hat.func_78784_a(12, 11).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			HatPart2_r1 = new ModelRenderer(this);
			HatPart2_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			// func_225598_a_ never draws HatPart2_r1 itself; it is rendered through Hat, so it
			// moves with Hat and adds its own x tilt on top.
			Hat.func_78792_a(HatPart2_r1);
			setRotationAngle(HatPart2_r1, -0.3927F, 0.0F, 0.0F);
			HatPart2_r1.func_78784_a(18, 18).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(2.0F, -4.0F, 0.0F);
			// Linked under bb_main, so drawing bb_main also draws this part along with its swing.
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0436F);
			LeftArm_r1.func_78784_a(4, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws Hat between RightHand and bb_main; the two linked parts come in through Hat
			// and bb_main.
			RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * A plain setter for the three angle fields that replaces earlier values, called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same scheme as the knight model with the two lines swapped: LeftArm_r1 uses f *
		 * 0.6662 and RightHand adds π to it, both scaled by f1. For example, f1 = 0 gives both
		 * parts an x rotation of 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// arms swing in opposite phase while walking
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.RightHand.field_78795_f = MathHelper.func_76134_b(0.6662F * f + (float) Math.PI) * f1;
		}
	}
}
