// Stand-in for Minecraft's net.minecraft.world.entity.animal.Dolphin: named by the mod as a target class only.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Dolphin extends PathfinderMob {
	public Dolphin(EntityType<? extends Dolphin> type, Level level) {
		super(type, level);
	}
}
