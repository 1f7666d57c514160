/*
 * Draws the robo mole mob with a baked ModelRoboMole_17 and a single fixed texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelRoboMole_17;
import net.mcreator.molemod.entity.RoboMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboMoleRenderer extends MobRenderer<RoboMoleEntity, ModelRoboMole_17<RoboMoleEntity>> {
	public RoboMoleRenderer(EntityRendererProvider.Context context) {
		// 1f doubles the 0.5f shadow radius most renderers here pass, matching the big mole, milk
		// man and monkey mole renderers.
		super(context, new ModelRoboMole_17<RoboMoleEntity>(context.m_174023_(ModelRoboMole_17.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RoboMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/robomole.png");
	}
}
