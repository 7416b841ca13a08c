/*
 * Steers SharkEntity and ScissorSharkEntity. Each m_8126_ call turns the mob toward f_24975_,
 * f_24976_ and f_24977_ and sets its movement inputs, or zeroes them when the operation is not
 * MOVE_TO or m_26571_() is true.
 */
package net.mcreator.deadworldremake.entity;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

/**
 * The water mobs' swimming, as NautilusEntity steers: toward the move target in water, barely
 * moving out of it, with a small upward push while in water.
 */
public class SwimmingMoveControl extends MoveControl {
	public SwimmingMoveControl(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		// Runs before the branch, so the 0.005 lift is added even when the mob has nowhere to go.
		if (f_24974_.m_20069_())
			f_24974_.m_20256_(f_24974_.m_20184_().m_82520_(0, 0.005, 0));
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !f_24974_.m_21573_().m_26571_()) {
			double dx = this.f_24975_ - f_24974_.m_20185_();
			double dy = this.f_24976_ - f_24974_.m_20186_();
			double dz = this.f_24977_ - f_24974_.m_20189_();
			// The angle from dz and dx is converted from radians to degrees, minus 90; m_24991_
			// then turns the mob toward it with step 10.
			float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
			// For example, f_24978_ of 3 and an attribute value of 0.3 give 0.9; outside the
			// m_20069_() branch this becomes 0.9 × 0.05 = 0.045.
			float speed = (float) (this.f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_());
			f_24974_.m_146922_(this.m_24991_(f_24974_.m_146908_(), targetYaw, 10));
			// Copied after m_146922_ so both fields take the freshly set value.
			f_24974_.f_20883_ = f_24974_.m_146908_();
			f_24974_.f_20885_ = f_24974_.m_146908_();
			if (f_24974_.m_20069_()) {
				f_24974_.m_7910_((float) f_24974_.m_21051_(Attributes.f_22279_).m_22135_());
				// The pitch comes from dy against the horizontal distance, is negated, and is
				// bounded to -85 to 85 before m_24991_ applies it with step 5.
				float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
				targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
				f_24974_.m_146926_(this.m_24991_(f_24974_.m_146909_(), targetPitch, 5));
				float cosPitch = Mth.m_14089_(f_24974_.m_146909_() * (float) (Math.PI / 180.0));
				f_24974_.m_21564_(cosPitch * speed);
				// Vertical input scales with the raw height gap: a speed of 0.9 and dy of 2 give
				// 1.8.
				f_24974_.m_21567_((float) (speed * dy));
			} else {
				f_24974_.m_7910_(speed * 0.05F);
			}
		} else {
			f_24974_.m_7910_(0);
			f_24974_.m_21567_(0);
			f_24974_.m_21564_(0);
		}
	}
}
