// Stand-in for net.minecraft.world.entity.ai.control.MoveControl (Minecraft 1.19.2): keeps the wanted position; the move itself is the navigation's straight step, so a tick only clears the wish.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_; // mob
	protected double f_24975_, f_24976_, f_24977_; // wantedX, wantedY, wantedZ
	protected double f_24978_; // speedModifier
	protected Operation f_24981_ = Operation.WAIT; // operation

	public MoveControl(Mob mob) { this.f_24974_ = mob; }

	public boolean m_24995_() { return f_24981_ == Operation.MOVE_TO; }
	public double m_24999_() { return f_24978_; }
	public double m_25000_() { return f_24975_; }
	public double m_25001_() { return f_24976_; }
	public double m_25002_() { return f_24977_; }

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING) f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_21573_().m_26519_(f_24975_, f_24976_, f_24977_, f_24978_);
		}
	}

	public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }
}
