package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaice".
 */
public class MosaiceBlock extends MosaicBlock {
}
