package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicone".
 */
public class MosaiconeBlock extends MosaicBlock {
}
