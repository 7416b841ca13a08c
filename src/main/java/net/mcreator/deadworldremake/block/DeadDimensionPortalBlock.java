/*
 * Supplies DimensionPortalBlock with a frame and a dimension path; all lighting, frame checks and
 * travel live in the parent.
 */
package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;

/**
 * Portal to dead_world_remake:dead_dimension, framed by DEAD_GEM_BLOCK.
 */
public class DeadDimensionPortalBlock extends DimensionPortalBlock {
	/**
	 * The frame goes in as a supplier, and the parent calls get on it only while checking a frame.
	 */
	public DeadDimensionPortalBlock() {
		super(DeadWorldRemakeModBlocks.DEAD_GEM_BLOCK, "dead_dimension");
	}
}
