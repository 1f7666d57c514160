/*
 * Builds and registers the client-side renderer for WereMoleEntity. On the model-registry event, a
 * handler registers a factory that wraps a hand-built box model in a MobRenderer with one fixed
 * texture. The model's constructor lays out seven top-level parts plus attached sub-parts once,
 * setting their pivots, boxes and rest rotations. func_225597_a_ overwrites chosen rotation angles
 * from its float inputs, and func_225598_a_ draws the seven top-level parts with whatever angles
 * they hold. Rotation fields are mutable state shared between the constructor and func_225597_a_,
 * so angles set at construction last only where the animation method does not overwrite them.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.WereMoleEntity;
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
public class WereMoleRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only on a registered
	 * instance of this handler, not on the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer, with its own
			// ModelWereMoleModel, from the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(WereMoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWereMoleModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mole_mod:textures/weremolemodel.png");
					}
				};
			});
		}
	}

	/**
	 * Parts whose names end in _r1 or _r2 are attached under another part with func_78792_a and
	 * are not passed to func_228308_a_ in func_225598_a_; each of them gets its own rest rotation
	 * in the constructor.
	 */
	public static class ModelWereMoleModel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyMid_r1;
		private final ModelRenderer BodyTop_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LowerRightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LowerLeftArm_r1;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LowerLeftLeg_r1;
		private final ModelRenderer UpperLeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LowerLeftLeg_r2;
		private final ModelRenderer UpperLeftLeg_r2;
		private final ModelRenderer TailStart;
		private final ModelRenderer TailMid;
		private final ModelRenderer TailEnd;

		public ModelWereMoleModel() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, 2.0F);
			Body.func_78784_a(14, 17).func_228303_a_(-1.0F, 0.4218F, -0.3931F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BodyMid_r1 = new ModelRenderer(this);
			BodyMid_r1.func_78793_a(0.0F, -3.5F, -1.0F);
			Body.func_78792_a(BodyMid_r1);
			// BodyMid_r1 and BodyTop_r1 share one pivot, (0, -3.5, -1), but tilt about x by 0.3927
			// and 0.7854 rad (22.5° and 45°), so the top block leans twice as far as the middle
			// one.
			setRotationAngle(BodyMid_r1, 0.3927F, 0.0F, 0.0F);
			BodyMid_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			BodyTop_r1 = new ModelRenderer(this);
			BodyTop_r1.func_78793_a(0.0F, -3.5F, -1.0F);
			Body.func_78792_a(BodyTop_r1);
			setRotationAngle(BodyTop_r1, 0.7854F, 0.0F, 0.0F);
			BodyTop_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 12.0F, -1.0F);
			// RightArm rests at 0.2618 rad (15°) about z, and its lower part, LowerRightArm_r1,
			// sits 5 units down the arm and turns back by -0.3054 rad (about -17.5°).
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.2618F);
			RightArm.func_78784_a(0, 23).func_228303_a_(-1.3882F, -1.4489F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			LowerRightArm_r1 = new ModelRenderer(this);
			LowerRightArm_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			RightArm.func_78792_a(LowerRightArm_r1);
			setRotationAngle(LowerRightArm_r1, 0.0F, 0.0F, -0.3054F);
			LowerRightArm_r1.func_78784_a(0, 17).func_228303_a_(-0.9346F, -1.9986F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 12.0F, -1.0F);
			// LeftArm reuses RightArm's box and texture offset unchanged and differs only in pivot
			// x (3 against -3) and in rotation: -3.1416 (about -180°) on x and 2.8798 (about 165°,
			// which is 180° minus RightArm's 15°) on z.
			setRotationAngle(LeftArm, -3.1416F, 0.0F, 2.8798F);
			LeftArm.func_78784_a(0, 23).func_228303_a_(-1.3882F, -1.4489F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			LowerLeftArm_r1 = new ModelRenderer(this);
			LowerLeftArm_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			LeftArm.func_78792_a(LowerLeftArm_r1);
			setRotationAngle(LowerLeftArm_r1, 0.0F, 0.0F, -0.3054F);
			LowerLeftArm_r1.func_78784_a(0, 17).func_228303_a_(-0.9346F, -1.9986F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, -2.0F);
			// All six boxes go straight onto Head with no sub-parts, so they all turn together
			// when func_225597_a_ sets Head's angles. The last two match in size and texture
			// offset, sit at x -1.75 and 0.75, and only the second is mirrored.
			Head.func_78784_a(6, 22).func_228303_a_(-2.0F, -4.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(3, 27).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(14, 27).func_228303_a_(-1.0F, -2.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 19).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(13, 14).func_228303_a_(-1.75F, -5.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 14).func_228303_a_(0.75F, -5.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 21.0F, 3.0F);
			LeftLeg.func_78784_a(22, 28).func_228303_a_(-0.5F, 2.0F, -2.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LowerLeftLeg_r1 = new ModelRenderer(this);
			LowerLeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.25F);
			LeftLeg.func_78792_a(LowerLeftLeg_r1);
			// LeftLeg's two sub-parts tilt opposite ways about x, by -0.3927 and 0.3927 rad
			// (∓22.5°), so the upper and lower segments meet at an angle.
			setRotationAngle(LowerLeftLeg_r1, -0.3927F, 0.0F, 0.0F);
			LowerLeftLeg_r1.func_78784_a(21, 27).func_228303_a_(0.0F, -0.2304F, -0.1585F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			UpperLeftLeg_r1 = new ModelRenderer(this);
			UpperLeftLeg_r1.func_78793_a(0.0F, -2.0F, -0.75F);
			LeftLeg.func_78792_a(UpperLeftLeg_r1);
			setRotationAngle(UpperLeftLeg_r1, 0.3927F, 0.0F, 0.0F);
			UpperLeftLeg_r1.func_78784_a(26, 23).func_228303_a_(-0.5F, -1.25F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// RightLeg repeats LeftLeg's boxes, sub-parts and angles exactly, with the mirror flag
			// set to true and its pivot x at -2 instead of 1.
			RightLeg.func_78793_a(-2.0F, 21.0F, 3.0F);
			RightLeg.func_78784_a(22, 28).func_228303_a_(-0.5F, 2.0F, -2.75F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			LowerLeftLeg_r2 = new ModelRenderer(this);
			LowerLeftLeg_r2.func_78793_a(0.0F, 0.0F, 0.25F);
			RightLeg.func_78792_a(LowerLeftLeg_r2);
			setRotationAngle(LowerLeftLeg_r2, -0.3927F, 0.0F, 0.0F);
			LowerLeftLeg_r2.func_78784_a(21, 27).func_228303_a_(0.0F, -0.2304F, -0.1585F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			UpperLeftLeg_r2 = new ModelRenderer(this);
			UpperLeftLeg_r2.func_78793_a(0.0F, -2.0F, -0.75F);
			RightLeg.func_78792_a(UpperLeftLeg_r2);
			setRotationAngle(UpperLeftLeg_r2, 0.3927F, 0.0F, 0.0F);
			UpperLeftLeg_r2.func_78784_a(26, 23).func_228303_a_(-0.5F, -1.25F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			TailStart = new ModelRenderer(this);
			// TailStart, TailMid and TailEnd form a chain: TailMid sits 6 units along z from
			// TailStart and TailEnd 2 further, so a rotation on an earlier link carries the later
			// ones with it. Only TailStart also rests at -0.1745 rad (-10°) about x.
			TailStart.func_78793_a(0.0F, 17.75F, 3.25F);
			setRotationAngle(TailStart, -0.1745F, 0.0F, 0.0F);
			TailStart.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TailStart.func_78784_a(12, 9).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			TailMid = new ModelRenderer(this);
			TailMid.func_78793_a(0.0F, 0.0F, 6.0F);
			TailStart.func_78792_a(TailMid);
			TailMid.func_78784_a(22, 2).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			TailMid.func_78784_a(20, 7).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			TailMid.func_78784_a(24, 13).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			TailEnd = new ModelRenderer(this);
			TailEnd.func_78793_a(0.0F, 0.0F, 2.0F);
			TailMid.func_78792_a(TailEnd);
			TailEnd.func_78784_a(24, 17).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			TailEnd.func_78784_a(20, 16).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven parts not joined under another with func_78792_a are drawn here, each
			// with the same matrix stack, buffer, light and overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailStart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, so any earlier x, y and z values are lost. This
		 * mapping also shows that field_78795_f, field_78796_g and field_78808_h are the x, y and
		 * z angles that func_225597_a_ later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The tail and right-arm lines share one expression: f is scaled by 0.6662 and shifted
			// by π before MathHelper.func_76134_b, then multiplied by f1, so with f1 = 0 every one
			// of them is 0. The three tail links all get this same y angle, so along the chain
			// their turns add up toward the tip.
			this.TailEnd.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			// The legs use f unscaled, with -1F here and 1F for RightLeg, so for any f and f1 each
			// leg's x angle is the negative of the other's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// Head takes f3 as its y angle and f4 as its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This line overwrites field_78795_f outright, so the -3.1416 base keeps the rest flip
			// that setRotationAngle set at construction; without it LeftArm would swing around 0
			// and lose that flip. Unlike RightArm, LeftArm's term has no π shift.
			this.LeftArm.field_78795_f = -3.1416F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.TailMid.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.TailStart.field_78796_g = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
		}
	}
}
