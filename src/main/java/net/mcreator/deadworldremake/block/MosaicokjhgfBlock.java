package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicokjhgf".
 */
public class MosaicokjhgfBlock extends MosaicBlock {
}
