/*
 * Defines a bucket item carrying the larval ocean gravedigger in water; it holds one per stack and
 * appears in the sea monsters tab.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bucket of water holding an ocean gravedigger larva; emptying it places the mob.
 */
public class OceanGravediggerLarvaBucketItem extends MobBucketItem {
	public OceanGravediggerLarvaBucketItem() {
		// Entity, water and sound are given as suppliers, so each is fetched only when used. The
		// sound id, with no namespace, falls under minecraft.
		super(DeadWorldRemakeModEntities.OCEAN_GRAVEDIGGER_LARVA, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")),
				new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(1));
	}
}
