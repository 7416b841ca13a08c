package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicgu".
 */
public class MosaicguBlock extends MosaicBlock {
}
