package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhgfjk".
 */
public class MosaickjhgfjkBlock extends MosaicBlock {
}
