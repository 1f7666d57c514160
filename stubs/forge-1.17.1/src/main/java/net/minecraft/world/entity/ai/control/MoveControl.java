// Stand-in for Minecraft's MoveControl: where a mob wants to go; its tick turns the mob that way and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	protected final Mob f_24974_; // mob
	protected double f_24975_; // wantedX
	protected double f_24976_; // wantedY
	protected double f_24977_; // wantedZ
	protected double f_24978_; // speedModifier
	protected Operation f_24981_ = Operation.WAIT; // operation

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** tick */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0.0F);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	/** rotlerp: turns from one angle towards another by at most the step */
	protected float m_24991_(float from, float to, float maxStep) {
		float delta = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
		return from + Math.max(-maxStep, Math.min(maxStep, delta));
	}
}
