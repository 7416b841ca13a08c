// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: holds where its mob wants to go; nothing moves it here (tick does nothing unless overridden).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxDelta) {
		float delta = Math.max(-maxDelta, Math.min(maxDelta, Mth.m_14177_(to - from)));
		float result = from + delta;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
