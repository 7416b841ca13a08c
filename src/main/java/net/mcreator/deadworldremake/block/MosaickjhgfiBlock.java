package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhgfi".
 */
public class MosaickjhgfiBlock extends MosaicBlock {
}
