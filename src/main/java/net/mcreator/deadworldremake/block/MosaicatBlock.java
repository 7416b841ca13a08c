package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicat".
 */
public class MosaicatBlock extends MosaicBlock {
}
