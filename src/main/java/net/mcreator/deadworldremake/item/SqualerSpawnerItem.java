/*
 * Rare summoning item: used on a block on the server, it creates one squaler on top of that block
 * and consumes an item unless the user is in creative mode.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, summons a squaler above it and is used up.
 */
public class SqualerSpawnerItem extends Item {
	public SqualerSpawnerItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DeadWorldRemakeModEntities.SQUALER.get().m_20615_(_level);
			// Half-block offsets centre the mob on the block, and y + 1 stands it on the top face.
			// A click on 10, 64, -3 places it at 10.5, 65, -2.5.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			Player player = context.m_43723_();
			// A use with no player still consumes an item; only creative players keep it.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// The client returns SUCCESS too, though it spawns nothing.
		return InteractionResult.SUCCESS;
	}
}
