// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, tick count and level, with no physics.
package net.minecraft.world.entity;

public class Entity {
	public int f_19797_;

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}
}
