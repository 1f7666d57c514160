// Stand-in for Minecraft's PiglinEntity.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, with no AbstractPiglinEntity between; Minecraft's is concrete.
 */
public abstract class PiglinEntity extends net.minecraft.entity.monster.MonsterEntity {
	protected PiglinEntity(EntityType<? extends PiglinEntity> type, World world) {
		super(type, world);
	}
}
