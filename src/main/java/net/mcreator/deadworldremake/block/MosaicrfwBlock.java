package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicrfw".
 */
public class MosaicrfwBlock extends MosaicBlock {
}
