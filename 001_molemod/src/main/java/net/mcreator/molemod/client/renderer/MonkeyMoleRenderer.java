/*
 * Draws the monkey mole mob, building ModelMonkyMole_17 from its layer and skinning it with a
 * fixed texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMonkyMole_17;
import net.mcreator.molemod.entity.MonkeyMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyMoleRenderer extends MobRenderer<MonkeyMoleEntity, ModelMonkyMole_17<MonkeyMoleEntity>> {
	public MonkeyMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonkyMole_17<MonkeyMoleEntity>(context.m_174023_(ModelMonkyMole_17.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyMoleEntity entity) {
		// The file name is spelled monkymoletextures.png, and the lookup succeeds only if a
		// texture of exactly that name ships under mole_mod.
		return new ResourceLocation("mole_mod:textures/monkymoletextures.png");
	}
}
