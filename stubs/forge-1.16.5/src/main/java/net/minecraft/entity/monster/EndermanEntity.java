// Stand-in for Minecraft's EndermanEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class EndermanEntity extends MonsterEntity {
	protected EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}
}
