package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicgatw".
 */
public class MosaicgatwBlock extends MosaicBlock {
}
