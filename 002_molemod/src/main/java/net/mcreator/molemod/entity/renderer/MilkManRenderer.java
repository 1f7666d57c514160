/*
 * Client-only drawing for the milk man. A ModelRegistryEvent handler registers a renderer factory
 * for MilkManEntity.entity, and each renderer pairs a new ModelMilkManModel with a fixed texture.
 * The model builds one part in its constructor and renders only that part.
 */
package net.mcreator.molemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.molemod.entity.MilkManEntity;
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
public class MilkManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs once for each render manager passed in, building a MobRenderer with a fresh
			// model and a shadow size of 1, the largest in these renderers. It only runs if the
			// handler is on a bus that fires ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(MilkManEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMilkManModel(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mole_mod:textures/milkman.png");
					}
				};
			});
		}
	}

	// The model's geometry stands in neither part: one plain box
	public static class ModelMilkManModel extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelMilkManModel() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws bb_main alone, passing light, overlay and colour through unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
