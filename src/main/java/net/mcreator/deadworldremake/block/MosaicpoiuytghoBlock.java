package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicpoiuytgho".
 */
public class MosaicpoiuytghoBlock extends MosaicBlock {
}
