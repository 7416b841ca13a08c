package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicd".
 */
public class MosaicdBlock extends MosaicBlock {
}
