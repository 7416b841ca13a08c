package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicuiio".
 */
public class MosaicuiioBlock extends MosaicBlock {
}
