/*
 * Draws the puppy mole mob from a baked ModelPuppyMoleModel_17 and one texture shared by all puppy
 * moles.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelPuppyMoleModel_17;
import net.mcreator.molemod.entity.PuppyMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppyMoleRenderer extends MobRenderer<PuppyMoleEntity, ModelPuppyMoleModel_17<PuppyMoleEntity>> {
	public PuppyMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppyMoleModel_17<PuppyMoleEntity>(context.m_174023_(ModelPuppyMoleModel_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppyMoleEntity entity) {
		// Resource locations use namespace:path form; here the path points into the mod's textures
		// folder and is the same for every entity passed in.
		return new ResourceLocation("mole_mod:textures/puppymoletexture.png");
	}
}
