/*
 * Draws this mob with the vanilla GhastModel rather than a model of its own, reskinned with a
 * texture from the mole_mod namespace.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.entity.KeaganEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeaganRenderer extends MobRenderer<KeaganEntity, GhastModel<KeaganEntity>> {
	public KeaganRenderer(EntityRendererProvider.Context context) {
		// The ghast model is baked from a layer in the game's ModelLayers table, and 0.5f is the
		// shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeaganEntity entity) {
		return new ResourceLocation("mole_mod:textures/flyingkeagan.png");
	}
}
