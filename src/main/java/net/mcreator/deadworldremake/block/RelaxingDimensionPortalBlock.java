/*
 * Only supplies the frame block and the dimension name; DimensionPortalBlock handles the rest of
 * the portal's behaviour.
 */
package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;

/**
 * Portal to dead_world_remake:relaxing_dimension, framed by RELAXING_PLANKS.
 */
public class RelaxingDimensionPortalBlock extends DimensionPortalBlock {
	public RelaxingDimensionPortalBlock() {
		super(DeadWorldRemakeModBlocks.RELAXING_PLANKS, "relaxing_dimension");
	}
}
