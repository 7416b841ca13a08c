// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties: the properties the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
