package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.procedures.FloatingKelp3RightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FloatingKelp3Entity extends PathfinderMob {
	public FloatingKelp3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.FLOATING_KELP_3.get(), world);
	}

	public FloatingKelp3Entity(EntityType<FloatingKelp3Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (FloatingKelp3Entity.this.m_20069_())
					FloatingKelp3Entity.this.m_20256_(FloatingKelp3Entity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FloatingKelp3Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FloatingKelp3Entity.this.m_20185_();
					double dy = this.f_24976_ - FloatingKelp3Entity.this.m_20186_();
					double dz = this.f_24977_ - FloatingKelp3Entity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float f1 = (float) (this.f_24978_ * FloatingKelp3Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					FloatingKelp3Entity.this.m_146922_(this.m_24991_(FloatingKelp3Entity.this.m_146908_(), f, 10));
					FloatingKelp3Entity.this.f_20883_ = FloatingKelp3Entity.this.m_146908_();
					FloatingKelp3Entity.this.f_20885_ = FloatingKelp3Entity.this.m_146908_();
					if (FloatingKelp3Entity.this.m_20069_()) {
						FloatingKelp3Entity.this.m_7910_((float) FloatingKelp3Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						FloatingKelp3Entity.this.m_146926_(this.m_24991_(FloatingKelp3Entity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(FloatingKelp3Entity.this.m_146909_() * (float) (Math.PI / 180.0));
						FloatingKelp3Entity.this.m_21564_(f3 * f1);
						FloatingKelp3Entity.this.m_21567_((float) (f1 * dy));
					} else {
						FloatingKelp3Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					FloatingKelp3Entity.this.m_7910_(0);
					FloatingKelp3Entity.this.m_21567_(0);
					FloatingKelp3Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		FloatingKelp3RightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.FLOATING_KELP_3.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1);
		return builder;
	}
}
