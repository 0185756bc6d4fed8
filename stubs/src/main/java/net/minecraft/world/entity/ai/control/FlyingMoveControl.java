// Stand-in for net.minecraft.world.entity.ai.control.FlyingMoveControl (Minecraft 1.19.2)
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	/**
	 * The game flies toward the wanted point with gravity off; here gravity is only turned back
	 * on.
	 */
	@Override
	public void m_8126_() {
		super.m_8126_();
		if (!hoversInPlace) f_24974_.m_20242_(false);
	}
}
