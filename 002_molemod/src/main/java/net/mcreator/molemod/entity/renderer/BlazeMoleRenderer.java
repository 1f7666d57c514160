/*
 * Client-side rendering for BlazeMoleEntity. On ModelRegistryEvent, registerModels gives Forge a
 * factory that pairs a MobRenderer with a new ModelBlazeMole and a fixed texture. The model's
 * constructor builds a tree of parts under one root, bone. func_225598_a_ draws only that root,
 * and func_225597_a_ rewrites rotation fields on the head and on three rings of spikes. The rings
 * turn from ageInTicks alone, while the head follows the yaw and pitch it is given.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.BlazeMoleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeMoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new MobRenderer and a new model
			// on each call, with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlazeMoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlazeMole(), 0.5f) {
					// Returns the same texture path for every entity, whatever is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mole_mod:textures/blazemole.png");
					}
				};
			});
		}
	}

	public static class ModelBlazeMole extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer HeadBone;
		private final ModelRenderer SpinnyBonesBottom;
		private final ModelRenderer SpinnyBonesMid;
		private final ModelRenderer SpinnyBonesTop;

		public ModelBlazeMole() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2, a quarter turn. Nothing later overwrites bone's angles, so
			// the whole model stays turned this way.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);

			HeadBone = new ModelRenderer(this);
			HeadBone.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(HeadBone);
			// Only this z tilt of 0.0436 (about 2.5 degrees) survives animation, because
			// func_225597_a_ overwrites HeadBone's other two angle fields on every call.
			setRotationAngle(HeadBone, 0.0F, 0.0F, 0.0436F);
			HeadBone.func_78784_a(0, 0).func_228303_a_(-2.9564F, -3.001F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			HeadBone.func_78784_a(9, 13).func_228303_a_(-3.9564F, -0.001F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			SpinnyBonesBottom = new ModelRenderer(this);
			SpinnyBonesBottom.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(SpinnyBonesBottom);
			// This ring's four spikes sit at x -4..-2, x 2..4, z -4..-2 and z 2..4, evenly around
			// the vertical line through the pivot, so turning the ring about y keeps them circling
			// it. All twelve spikes share texture offset 0, 12 and size 2×6×2.
			SpinnyBonesBottom.func_78784_a(0, 12).func_228303_a_(-4.0F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesBottom.func_78784_a(0, 12).func_228303_a_(2.0F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesBottom.func_78784_a(0, 12).func_228303_a_(-1.0F, 3.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesBottom.func_78784_a(0, 12).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			SpinnyBonesMid = new ModelRenderer(this);
			SpinnyBonesMid.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(SpinnyBonesMid);
			// This ring uses the four diagonal corners (x and z each between ±3 and ±5), with
			// heights alternating between -12 and -13.
			SpinnyBonesMid.func_78784_a(0, 12).func_228303_a_(-5.0F, -12.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesMid.func_78784_a(0, 12).func_228303_a_(-5.0F, -13.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesMid.func_78784_a(0, 12).func_228303_a_(3.0F, -12.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesMid.func_78784_a(0, 12).func_228303_a_(3.0F, -13.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			SpinnyBonesTop = new ModelRenderer(this);
			SpinnyBonesTop.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(SpinnyBonesTop);
			// The top ring puts its spikes on the sides at 6 to 8 from the centre, twice the
			// bottom ring's 2 to 4.
			SpinnyBonesTop.func_78784_a(0, 12).func_228303_a_(-8.0F, -16.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesTop.func_78784_a(0, 12).func_228303_a_(-1.0F, -15.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesTop.func_78784_a(0, 12).func_228303_a_(-1.0F, -15.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			SpinnyBonesTop.func_78784_a(0, 12).func_228303_a_(6.0F, -16.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn here; the other four parts were passed to bone.func_78792_a in
			// the constructor and are drawn through it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians, as the yaw conversion below shows.
		 * In this class it is called only while the parts are built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The spike rings turn at one radian per 20 ticks, so ageInTicks 40 gives 2 radians
			// and a full turn (about 6.283) takes about 126 ticks. All three rings use the same
			// rate, so they stay aligned with each other.
			SpinnyBonesBottom.field_78796_g = ageInTicks / 20f;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			HeadBone.field_78796_g = (netHeadYaw / (180 / (float) Math.PI));
			HeadBone.field_78795_f = headPitch / (180 / (float) Math.PI);
			SpinnyBonesMid.field_78796_g = ageInTicks / 20f;
			SpinnyBonesTop.field_78796_g = ageInTicks / 20f;
		}
	}
}
