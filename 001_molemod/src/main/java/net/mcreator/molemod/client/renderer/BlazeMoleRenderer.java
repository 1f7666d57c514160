/*
 * Draws the blaze mole mob on the client, building a ModelBlazeMole_17 from its layer and skinning
 * it with one texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelBlazeMole_17;
import net.mcreator.molemod.entity.BlazeMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeMoleRenderer extends MobRenderer<BlazeMoleEntity, ModelBlazeMole_17<BlazeMoleEntity>> {
	public BlazeMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlazeMole_17<BlazeMoleEntity>(context.m_174023_(ModelBlazeMole_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeMoleEntity entity) {
		// The entity argument is ignored, so every blaze mole shares this texture, resolved as
		// textures/blazemole.png under the mole_mod namespace.
		return new ResourceLocation("mole_mod:textures/blazemole.png");
	}
}
