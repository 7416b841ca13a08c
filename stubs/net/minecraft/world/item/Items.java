// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * None gets a creative tab, unlike the game's, so tabs list none of them.
	 */
	public static final Item f_41852_ = item("air", new Item(new Item.Properties()));
	/**
	 * A plain item here; the game's arrow is an ArrowItem.
	 */
	public static final Item f_42412_ = item("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = item("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = item("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42578_ = item("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42583_ = item("rotten_flesh", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38757_().m_38767_())));
	public static final Item f_42686_ = item("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42715_ = item("nautilus_shell", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42716_ = item("heart_of_the_sea", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

	private static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
