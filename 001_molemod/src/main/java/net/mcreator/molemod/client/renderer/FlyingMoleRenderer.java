/*
 * Draws the flying mole mob with a baked ModelFlyingMoleModel and one texture shared by all
 * instances.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelFlyingMoleModel;
import net.mcreator.molemod.entity.FlyingMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingMoleRenderer extends MobRenderer<FlyingMoleEntity, ModelFlyingMoleModel<FlyingMoleEntity>> {
	public FlyingMoleRenderer(EntityRendererProvider.Context context) {
		// The layer location must be the one the model registered its definition under, since the
		// context looks the parts up by that key.
		super(context, new ModelFlyingMoleModel<FlyingMoleEntity>(context.m_174023_(ModelFlyingMoleModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/flyingmoletexture.png");
	}
}
