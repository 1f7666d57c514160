/*
 * Draws the crab mob by baking ModelCrabFixed_REAL from its layer location and pairing it with one
 * crab texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelCrabFixed_REAL;
import net.mcreator.molemod.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelCrabFixed_REAL<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is created, and reused for every crab drawn;
		// 0.5f sets the shadow radius.
		super(context, new ModelCrabFixed_REAL<CrabEntity>(context.m_174023_(ModelCrabFixed_REAL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("mole_mod:textures/crabtexture.png");
	}
}
