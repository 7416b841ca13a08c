package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicbnmkh".
 */
public class MosaicbnmkhBlock extends MosaicBlock {
}
