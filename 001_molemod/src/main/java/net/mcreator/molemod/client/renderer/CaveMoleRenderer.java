/*
 * Draws the cave mole with the same ModelMoleModel used by the plain mole renderer, so only the
 * texture returned below differs between the two.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMoleModel;
import net.mcreator.molemod.entity.CaveMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveMoleRenderer extends MobRenderer<CaveMoleEntity, ModelMoleModel<CaveMoleEntity>> {
	public CaveMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoleModel<CaveMoleEntity>(context.m_174023_(ModelMoleModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveMoleEntity entity) {
		// Fixed per type: no entity state changes which texture is used.
		return new ResourceLocation("mole_mod:textures/cavemoletexture.png");
	}
}
