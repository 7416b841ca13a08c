package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicjhgf".
 */
public class MosaicjhgfBlock extends MosaicBlock {
}
