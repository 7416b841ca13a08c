package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaicyui".
 */
public class MosaicyuiBlock extends MosaicBlock {
}
