/*
 * Draws the milk man mob on the client from a baked ModelMilkManModel and one milkman texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMilkManModel;
import net.mcreator.molemod.entity.MilkManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkManRenderer extends MobRenderer<MilkManEntity, ModelMilkManModel<MilkManEntity>> {
	public MilkManRenderer(EntityRendererProvider.Context context) {
		// 1f gives a shadow radius twice the 0.5f most renderers here pass, and the model parts
		// come from ModelMilkManModel.LAYER_LOCATION.
		super(context, new ModelMilkManModel<MilkManEntity>(context.m_174023_(ModelMilkManModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MilkManEntity entity) {
		return new ResourceLocation("mole_mod:textures/milkman.png");
	}
}
