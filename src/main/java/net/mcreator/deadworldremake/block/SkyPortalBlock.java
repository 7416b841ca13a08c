package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;

/**
 * Portal to dead_world_remake:sky, framed by CLOUD_BLOCK.
 */
public class SkyPortalBlock extends DimensionPortalBlock {
	public SkyPortalBlock() {
		// The name goes without the dead_world_remake: prefix given in the class comment.
		super(DeadWorldRemakeModBlocks.CLOUD_BLOCK, "sky");
	}
}
