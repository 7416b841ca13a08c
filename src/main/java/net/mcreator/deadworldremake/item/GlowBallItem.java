/*
 * Defines an UNCOMMON after-death item with no food properties that still reports the EAT use
 * animation and returns 32 from m_8105_, the same for every stack.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GlowBallItem extends Item {
	public GlowBallItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
