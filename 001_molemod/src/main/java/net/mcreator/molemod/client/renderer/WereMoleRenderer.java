/*
 * Renders the were-mole with a ModelWereMoleModel_17 model baked from its layer location, and uses
 * the same fixed texture for every entity.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelWereMoleModel_17;
import net.mcreator.molemod.entity.WereMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WereMoleRenderer extends MobRenderer<WereMoleEntity, ModelWereMoleModel_17<WereMoleEntity>> {
	public WereMoleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is its shadow radius.
		super(context, new ModelWereMoleModel_17<WereMoleEntity>(context.m_174023_(ModelWereMoleModel_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WereMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/weremolemodel.png");
	}
}
