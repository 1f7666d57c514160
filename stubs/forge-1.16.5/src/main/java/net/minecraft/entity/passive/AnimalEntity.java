// Stand-in for Minecraft's AnimalEntity (a breedable creature).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends net.minecraft.entity.CreatureEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}
}
