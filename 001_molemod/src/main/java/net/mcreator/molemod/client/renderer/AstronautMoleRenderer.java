/*
 * Draws the astronaut mole mob on the client by pairing a baked ModelAstronautMole_17 with one
 * fixed texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelAstronautMole_17;
import net.mcreator.molemod.entity.AstronautMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstronautMoleRenderer extends MobRenderer<AstronautMoleEntity, ModelAstronautMole_17<AstronautMoleEntity>> {
	public AstronautMoleRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's parts from its registered layer location, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new ModelAstronautMole_17<AstronautMoleEntity>(context.m_174023_(ModelAstronautMole_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstronautMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/astronautmoletexture.png");
	}
}
