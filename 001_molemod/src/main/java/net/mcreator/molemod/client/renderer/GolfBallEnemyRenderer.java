/*
 * Draws the golf ball enemy as a mob, using a baked ModelGolfBallModel and a single golf ball
 * texture.
 */
package net.mcreator.molemod.client.renderer;

import net.mcreator.molemod.client.model.ModelGolfBallModel;
import net.mcreator.molemod.entity.GolfBallEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfBallEnemyRenderer extends MobRenderer<GolfBallEnemyEntity, ModelGolfBallModel<GolfBallEnemyEntity>> {
	public GolfBallEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolfBallModel<GolfBallEnemyEntity>(context.m_174023_(ModelGolfBallModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolfBallEnemyEntity entity) {
		// Returns the same location whatever the entity's state, so golf balls cannot differ in
		// texture through this renderer.
		return new ResourceLocation("mole_mod:textures/golfball.png");
	}
}
