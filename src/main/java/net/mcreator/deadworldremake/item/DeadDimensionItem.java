package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.block.DimensionPortalBlock;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter that lights the dead_dimension portal in a frame of its block, one point of durability per portal.
 */
public class DeadDimensionItem extends Item {
	public DeadDimensionItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// DEAD_DIMENSION_PORTAL is read at use time, after registration. This item differs from
		// the other igniters only in this block and its tab.
		return DimensionPortalBlock.ignite(context, DeadWorldRemakeModBlocks.DEAD_DIMENSION_PORTAL.get());
	}
}
