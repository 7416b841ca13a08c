package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaictwo".
 */
public class MosaictwoBlock extends MosaicBlock {
}
