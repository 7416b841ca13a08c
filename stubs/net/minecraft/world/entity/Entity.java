// Stand-in for Minecraft's net.minecraft.world.entity.Entity: type, level, position, tick count, riding, fire and removal, with no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
