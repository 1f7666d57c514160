// Stand-in for Minecraft's EntityRenderDispatcher: the built renderer of each entity type, and drawing an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of(); // renderers
	private final EntityModelSet modelSet;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	/** onResourceManagerReload: builds every registered renderer */
	public void m_6213_() {
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, modelSet));
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	/** render */
	public <E extends Entity> void m_114384_(E entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Unlike Minecraft's render, this takes no position, applies no offset and draws no shadow
		// or fire.
		m_114382_(entity).m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}
}
