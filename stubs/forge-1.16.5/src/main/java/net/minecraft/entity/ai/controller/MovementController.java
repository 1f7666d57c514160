// Stand-in for Minecraft's MovementController: where the mob wants to move and how fast (the stand-in moves it straight there).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Minecraft's tick turns the mob and sets its forward speed, leaving the motion to the entity;
 * here it sets the position directly, moving speed times the movement-speed attribute per tick and
 * snapping to the target once it is within one step.
 */
public class MovementController {
	protected final MobEntity field_75648_a;
	/** posX */
	protected double field_75646_b;
	/** posY */
	protected double field_75647_c;
	/** posZ */
	protected double field_75644_d;
	/** speed */
	protected double field_75645_e;
	/** action */
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** limitAngle */
	protected float func_75639_a(float from, float to, float maxStep) {
		float d = net.minecraft.util.math.MathHelper.func_76142_g(to - from);
		return from + Math.max(-maxStep, Math.min(maxStep, d));
	}

	/** tick: steps toward the wanted position by the movement speed */
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO)
			return;
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dy = field_75647_c - field_75648_a.func_226278_cu_(),
				dz = field_75644_d - field_75648_a.func_226281_cx_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e();
		if (d <= step) {
			field_75648_a.func_70107_b(field_75646_b, field_75647_c, field_75644_d);
			field_188491_h = Action.WAIT;
		} else {
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / d * step, field_75648_a.func_226278_cu_() + dy / d * step,
					field_75648_a.func_226281_cx_() + dz / d * step);
		}
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
