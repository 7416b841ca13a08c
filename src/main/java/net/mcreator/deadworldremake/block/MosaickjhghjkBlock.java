package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhghjk".
 */
public class MosaickjhghjkBlock extends MosaicBlock {
}
