package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicet".
 */
public class MosaicetBlock extends MosaicBlock {
}
