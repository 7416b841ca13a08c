/*
 * Supplies nothing but the two constructor arguments; all portal behaviour comes from
 * DimensionPortalBlock.
 */
package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;

/**
 * Portal to dead_world_remake:lacroth, framed by PALSTRO_BLOCK.
 */
public class LacrothPortalBlock extends DimensionPortalBlock {
	public LacrothPortalBlock() {
		super(DeadWorldRemakeModBlocks.PALSTRO_BLOCK, "lacroth");
	}
}
