// Stand-in for Minecraft's ElderGuardianEntity: the ocean monument's boss.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * In this stub, func_213297_N gives null, and there is no curse or AI, unlike Minecraft's.
 */
public class ElderGuardianEntity extends MonsterEntity {
	public ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
