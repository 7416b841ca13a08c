package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;

/**
 * Portal to dead_world_remake:aqua, framed by CORAL_PLANKS.
 */
public class AquaPortalBlock extends DimensionPortalBlock {
	public AquaPortalBlock() {
		// Handed over unresolved; the frame block is read only when a frame is checked.
		super(DeadWorldRemakeModBlocks.CORAL_PLANKS, "aqua");
	}
}
