/*
 * Draws the basic mole with ModelMoleModel, the same model class the cave mole renderer uses, so
 * the two differ only in texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMoleModel;
import net.mcreator.molemod.entity.TheMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMoleRenderer extends MobRenderer<TheMoleEntity, ModelMoleModel<TheMoleEntity>> {
	public TheMoleRenderer(EntityRendererProvider.Context context) {
		// Any change to ModelMoleModel's layer or shape shows up on cave moles too, since both
		// renderers bake it from the same layer.
		super(context, new ModelMoleModel<TheMoleEntity>(context.m_174023_(ModelMoleModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/moletexture.png");
	}
}
