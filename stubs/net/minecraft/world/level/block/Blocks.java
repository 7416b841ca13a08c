// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	public static final Block f_49990_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50186_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50311_ = block();
	public static final Block f_50374_ = block();
	public static final Block f_50375_ = block();
	public static final Block f_50386_ = block();
	public static final Block f_50681_ = block();
	public static final Block f_50682_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_220863_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
