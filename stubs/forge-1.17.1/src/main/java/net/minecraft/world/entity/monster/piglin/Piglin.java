// Stand-in for Minecraft's Piglin (only named as a target class).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Piglin extends Monster {
	protected Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
