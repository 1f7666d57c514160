// Stand-in for Minecraft's VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, with no AbstractVillagerEntity between; Minecraft's is concrete.
 */
public abstract class VillagerEntity extends net.minecraft.entity.CreatureEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
