package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicrw".
 */
public class MosaicrwBlock extends MosaicBlock {
}
