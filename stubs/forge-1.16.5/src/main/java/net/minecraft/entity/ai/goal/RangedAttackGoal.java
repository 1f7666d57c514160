// Stand-in for Minecraft's RangedAttackGoal: shoots at the target within range, every attackInterval ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * This never moves the mob and ignores sight and speed; Minecraft also clamps the distance factor
 * to between 0.1 and 1.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob ranged;
	private final int attackInterval;
	private final float maxDistance;
	private int timer;

	public RangedAttackGoal(IRangedAttackMob ranged, double speed, int attackInterval, float maxDistance) {
		this.ranged = ranged;
		this.mob = (MobEntity) ranged;
		this.attackInterval = attackInterval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = mob.func_70068_e(target);
		if (--timer <= 0 && distance <= maxDistance * maxDistance) {
			ranged.func_82196_d(target, (float) (Math.sqrt(distance) / maxDistance));
			timer = attackInterval;
		}
	}
}
