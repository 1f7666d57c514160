/*
 * Draws the knight mole mob on the client, combining a baked ModelKnightMoleModel with one knight
 * texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelKnightMoleModel;
import net.mcreator.molemod.entity.KnightMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightMoleRenderer extends MobRenderer<KnightMoleEntity, ModelKnightMoleModel<KnightMoleEntity>> {
	public KnightMoleRenderer(EntityRendererProvider.Context context) {
		// Baking happens once here, so later draws reuse the same model parts, and 0.5f gives the
		// ground shadow radius.
		super(context, new ModelKnightMoleModel<KnightMoleEntity>(context.m_174023_(ModelKnightMoleModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightMoleEntity entity) {
		return new ResourceLocation("mole_mod:textures/knightmoletexture.png");
	}
}
