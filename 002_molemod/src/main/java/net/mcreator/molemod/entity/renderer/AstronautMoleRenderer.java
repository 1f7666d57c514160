/*
 * Registers a client-side renderer for AstronautMoleEntity that pairs a box model with one fixed
 * texture, and defines that model. The constructor builds a root part, turns it half around, and
 * hangs two small hand parts under it. The render method draws only the root, so the hands are
 * drawn through it. The animation method then swings the two hands in opposite directions from two
 * float inputs.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.AstronautMoleEntity;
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
public class AstronautMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new MobRenderer for each render manager it receives, and passes
			// 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(AstronautMoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAstronautMole(), 0.5f) {
						// Every entity gets the same texture path. A new ResourceLocation is built
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mole_mod:textures/astronautmoletexture.png");
						}
					});
		}
	}

	public static class ModelAstronautMole extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer RightHand_r1;

		public ModelAstronautMole() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416F is about pi, so the whole root part is turned half around its y axis. The
			// hands are its children, so they turn with it.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 15.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(-5.0F, -6.0F, 0.0F);
			// Because the hand is a child of bone, its pivot of (-5, -6, 0) is taken relative to
			// bone's pivot. It is also drawn whenever bone is drawn.
			bone.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.0436F);
			LeftHand_r1.func_78784_a(0, 23).func_228303_a_(-3.0F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightHand_r1 = new ModelRenderer(this);
			RightHand_r1.func_78793_a(5.0F, -6.0F, 0.0F);
			bone.func_78792_a(RightHand_r1);
			// This tilt is the mirror of the left hand's +0.0436F. Its box also mirrors the left
			// one's x range of -3..-1 with 1..3, and differs in its last flag.
			setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.0436F);
			RightHand_r1.func_78784_a(0, 23).func_228303_a_(1.0F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color arguments are ignored. Only bone is drawn here, and the two hands are
			// reached through it, so any new top-level part needs its own call.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three rotation fields in x, y, z order. Only the constructor uses it.
		 * The animation method writes the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The hand's x rotation is cos(f * 0.6662) scaled by f1. When f1 is 0 the hand rests
			// at 0.
			this.LeftHand_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi flips the cosine's sign, so the right hand always mirrors the left. For
			// example, with f = 0 and f1 = 1, the left hand gets cos 0 = 1 and the right gets cos
			// pi = -1.
			this.RightHand_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
