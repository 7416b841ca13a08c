// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape (nobody, in the stand-in).
package net.minecraft.world.phys.shapes;

/**
 * Declares none of Minecraft's queries, such as isDescending.
 */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
