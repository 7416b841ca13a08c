package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicuui".
 */
public class MosaicuuiBlock extends MosaicBlock {
}
