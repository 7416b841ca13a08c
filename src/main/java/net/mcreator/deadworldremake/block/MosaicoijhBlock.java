package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicoijh".
 */
public class MosaicoijhBlock extends MosaicBlock {
}
