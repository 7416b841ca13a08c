package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicbu".
 */
public class MosaicbuBlock extends MosaicBlock {
}
