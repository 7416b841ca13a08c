package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicpolihgf".
 */
public class MosaicpolihgfBlock extends MosaicBlock {
}
