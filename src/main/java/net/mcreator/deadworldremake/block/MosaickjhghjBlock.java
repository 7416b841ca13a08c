package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhghj".
 */
public class MosaickjhghjBlock extends MosaicBlock {
}
