// Stand-in for Minecraft's MeleeAttackGoal: hits the target when within reach, once every 20 ticks (no path-finding: aims the move controller at it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * It starts for any living target, where Minecraft also needs a path to the target or the target
 * within reach.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		cooldown = Math.max(cooldown - 1, 0);
		double reach = field_75441_b.func_200600_R().func_220333_h() * 2.0F * field_75441_b.func_200600_R().func_220333_h() * 2.0F + target.func_200600_R().func_220333_h();
		if (cooldown == 0 && field_75441_b.func_70068_e(target) <= reach) {
			cooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
