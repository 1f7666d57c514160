/*
 * Draws the magic mole mob from a baked ModelMagicMole_17 and a single texture shared by every
 * instance.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMagicMole_17;
import net.mcreator.molemod.entity.MagicMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicMoleRenderer extends MobRenderer<MagicMoleEntity, ModelMagicMole_17<MagicMoleEntity>> {
	public MagicMoleRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the smallest shadow radius among these renderers, so this mob casts a narrower
		// shadow than the 0.5f most of them pass.
		super(context, new ModelMagicMole_17<MagicMoleEntity>(context.m_174023_(ModelMagicMole_17.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MagicMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/magicmole.png");
	}
}
