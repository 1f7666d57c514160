/*
 * Draws the mermole mob with a baked ModelMermoleModel and a single texture that every instance
 * shares.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMermoleModel;
import net.mcreator.molemod.entity.MermoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermoleRenderer extends MobRenderer<MermoleEntity, ModelMermoleModel<MermoleEntity>> {
	public MermoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMermoleModel<MermoleEntity>(context.m_174023_(ModelMermoleModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MermoleEntity entity) {
		// The entity is not consulted, so state such as being in water does not change the texture
		// chosen here.
		return new ResourceLocation("mole_mod:textures/mermoletexture.png");
	}
}
