// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within the follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

/**
 * checkSight and nearbyOnly are ignored and the search runs every tick, where Minecraft tries on
 * one tick in ten and can require sight.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		ModifiableAttributeInstance range = field_75299_d.func_110148_a(Attributes.field_233819_b_);
		double r = range == null ? 16 : range.func_111126_e();
		nearest = field_75299_d.field_70170_p.getEntities().stream().filter(e -> e != field_75299_d && targetClass.isInstance(e) && e.func_70089_S())
				.filter(e -> field_75299_d.func_70068_e(e) <= r * r).map(e -> (LivingEntity) e).min(Comparator.comparingDouble(field_75299_d::func_70068_e))
				.orElse(null);
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(nearest);
	}
}
