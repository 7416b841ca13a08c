package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhgfd".
 */
public class MosaickjhgfdBlock extends MosaicBlock {
}
