/*
 * Draws the big mole mob with a baked ModelLargeMole_17 and a single texture that never varies per
 * entity.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelLargeMole_17;
import net.mcreator.molemod.entity.BigMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMoleRenderer extends MobRenderer<BigMoleEntity, ModelLargeMole_17<BigMoleEntity>> {
	public BigMoleRenderer(EntityRendererProvider.Context context) {
		// A 1.0F shadow radius, double the 0.5f most renderers here pass, gives this mob a wider
		// ground shadow.
		super(context, new ModelLargeMole_17<BigMoleEntity>(context.m_174023_(ModelLargeMole_17.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public ResourceLocation m_5478_(BigMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/largemole.png");
	}
}
