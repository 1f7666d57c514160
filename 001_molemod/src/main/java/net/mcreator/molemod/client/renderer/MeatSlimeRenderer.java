/*
 * Draws the meat slime mob on the client with a baked ModelMeatSlime_17 and one fixed texture
 * taken from meatblock.png.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelMeatSlime_17;
import net.mcreator.molemod.entity.MeatSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatSlimeRenderer extends MobRenderer<MeatSlimeEntity, ModelMeatSlime_17<MeatSlimeEntity>> {
	public MeatSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, wider than the 0.5f most renderers here pass but under the 1f
		// of the largest.
		super(context, new ModelMeatSlime_17<MeatSlimeEntity>(context.m_174023_(ModelMeatSlime_17.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MeatSlimeEntity entity) {
		return new ResourceLocation("mole_mod:textures/meatblock.png");
	}
}
