package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaiciugf".
 */
public class MosaiciugfBlock extends MosaicBlock {
}
