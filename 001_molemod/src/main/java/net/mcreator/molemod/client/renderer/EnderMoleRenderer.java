/*
 * Draws the ender mole mob on the client from a baked ModelEnderMole and a fixed texture looked up
 * by resource location.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelEnderMole;
import net.mcreator.molemod.entity.EnderMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMoleRenderer extends MobRenderer<EnderMoleEntity, ModelEnderMole<EnderMoleEntity>> {
	public EnderMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderMole<EnderMoleEntity>(context.m_174023_(ModelEnderMole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderMoleEntity entity) {
		// The path is namespace-qualified, so it resolves inside the mole_mod assets rather than
		// the vanilla minecraft namespace.
		return new ResourceLocation("mole_mod:textures/endermoletexture.png");
	}
}
