package net.mcreator.deadworldremake.block;

/**
 * Mosaic tile variant "mosaickjhgfgkkh".
 */
public class MosaickjhgfgkkhBlock extends MosaicBlock {
}
