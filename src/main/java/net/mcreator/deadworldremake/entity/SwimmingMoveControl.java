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
	private final PathfinderMob mob;

	public SwimmingMoveControl(PathfinderMob mob) {
		super(mob);
		this.mob = mob;
	}

	@Override
	public void m_8126_() {
		if (mob.m_20069_())
			mob.m_20256_(mob.m_20184_().m_82520_(0, 0.005, 0));
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !mob.m_21573_().m_26571_()) {
			double dx = this.f_24975_ - mob.m_20185_();
			double dy = this.f_24976_ - mob.m_20186_();
			double dz = this.f_24977_ - mob.m_20189_();
			float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
			float f1 = (float) (this.f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_());
			mob.m_146922_(this.m_24991_(mob.m_146908_(), f, 10));
			mob.f_20883_ = mob.m_146908_();
			mob.f_20885_ = mob.m_146908_();
			if (mob.m_20069_()) {
				mob.m_7910_((float) mob.m_21051_(Attributes.f_22279_).m_22135_());
				float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
				f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
				mob.m_146926_(this.m_24991_(mob.m_146909_(), f2, 5));
				float f3 = Mth.m_14089_(mob.m_146909_() * (float) (Math.PI / 180.0));
				mob.m_21564_(f3 * f1);
				mob.m_21567_((float) (f1 * dy));
			} else {
				mob.m_7910_(f1 * 0.05F);
			}
		} else {
			mob.m_7910_(0);
			mob.m_21567_(0);
			mob.m_21564_(0);
		}
	}
}
