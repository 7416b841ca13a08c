package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhgf".
 */
public class MosaickjhgfBlock extends MosaicBlock {
}
