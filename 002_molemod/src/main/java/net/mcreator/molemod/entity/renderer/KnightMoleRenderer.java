/*
 * Registers a client-side renderer for KnightMoleEntity that draws a box model with one fixed
 * texture and swings two of its parts as the mob moves. When ModelRegistryEvent fires,
 * registerModels gives the rendering registry a factory that pairs a new ModelKnightMole with an
 * anonymous MobRenderer. The model builds its part tree once in its constructor and draws its
 * three root parts on each render call. On each animation call it rewrites the x rotation of
 * RIghtBones and LeftArm_r1 from the walk values it is given.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.KnightMoleEntity;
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
public class KnightMoleRenderer {
	/**
	 * Holds the event listener; since registerModels is an instance method, it runs only if an
	 * instance of this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh ModelKnightMole and renderer
			// around the given render manager, with 0.5f passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KnightMoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKnightMole(), 0.5f) {
						// Every knight mole gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mole_mod:textures/knightmoletexture.png");
						}
					});
		}

	}

	/**
	 * Part tree with three roots (RIghtBones, Helmet, bb_main); cube_r1 hangs under RIghtBones and
	 * LeftArm_r1 hangs under bb_main.
	 */
	public static class ModelKnightMole extends EntityModel<Entity> {
		private final ModelRenderer RIghtBones;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Helmet;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;

		public ModelKnightMole() {
			// Both values are set to 32 before any part is built, and every texture offset passed
			// to func_78784_a below stays within 0 to 31, for example (14, 30) and (26, 8).
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			RIghtBones = new ModelRenderer(this);
			RIghtBones.func_78793_a(-2.0F, 19.0F, 0.0F);
			// The constructor gives this part only a z tilt and a zero x; func_225597_a_ later
			// overwrites the x value through field_78795_f, so only the tilt lasts.
			setRotationAngle(RIghtBones, 0.0F, 0.0F, 0.0436F);
			RIghtBones.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 2.0F, -4.5F);
			// func_225598_a_ never draws cube_r1 directly; linking it under RIghtBones here is the
			// only way it gets rendered, so it also moves with RIghtBones when that part swings.
			RIghtBones.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// Eleven boxes follow, each with a first size of 0 and sizes of 1 in the other two,
			// placed at one-unit steps of the second and third coordinates, all with mirror set to
			// true.
			cube_r1.func_78784_a(14, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(14, 30).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(12, 29).func_228303_a_(0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(12, 28).func_228303_a_(0.0F, 2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(12, 27).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(12, 26).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(10, 26).func_228303_a_(0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(10, 29).func_228303_a_(0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(10, 28).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(10, 27).func_228303_a_(0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(14, 26).func_228303_a_(0.0F, 3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78784_a(0, 12).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(0, 19).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(14, 19).func_228303_a_(2.0F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(0, 19).func_228303_a_(1.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 27).func_228303_a_(-2.0F, -8.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(26, 8).func_228303_a_(-1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(2.0F, -5.0F, 0.0F);
			// Linked under bb_main for the same reason as cube_r1: the render method draws bb_main
			// but never this part on its own.
			bb_main.func_78792_a(LeftArm_r1);
			// As with RIghtBones, only the z tilt survives; the zero x angle set here is replaced
			// on each animation call.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0436F);
			LeftArm_r1.func_78784_a(26, 0).func_228303_a_(-0.001F, -0.0436F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three roots in a fixed order with the same stack, buffer, light and
			// overlay; the two child parts are reached through their parents.
			RIghtBones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values; in this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read: f picks the point in the swing and f1 scales the result, so when
		 * f1 is 0 both x values become 0 whatever f is. With f = 0 the argument for RIghtBones is
		 * π and the one for LeftArm_r1 is 0; the added π is the only difference between the two
		 * lines.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// arms swing in opposite phase while walking
			this.RIghtBones.field_78795_f = MathHelper.func_76134_b(0.6662F * f + (float) Math.PI) * f1;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		}
	}

}
