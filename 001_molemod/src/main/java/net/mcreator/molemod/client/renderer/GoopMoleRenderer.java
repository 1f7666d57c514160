/*
 * Draws the goop mole mob on the client from a baked ModelGoopMole_17 with one fixed texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelGoopMole_17;
import net.mcreator.molemod.entity.GoopMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoopMoleRenderer extends MobRenderer<GoopMoleEntity, ModelGoopMole_17<GoopMoleEntity>> {
	public GoopMoleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the mob, and the model is baked from
		// ModelGoopMole_17.LAYER_LOCATION at construction.
		super(context, new ModelGoopMole_17<GoopMoleEntity>(context.m_174023_(ModelGoopMole_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoopMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/goopmole.png");
	}
}
