package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicwes".
 */
public class MosaicwesBlock extends MosaicBlock {
}
