package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaiclkjhgfd".
 */
public class MosaiclkjhgfdBlock extends MosaicBlock {
}
