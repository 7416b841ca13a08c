package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicgy".
 */
public class MosaicgyBlock extends MosaicBlock {
}
