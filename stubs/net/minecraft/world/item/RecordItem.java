// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc with Forge's sound supplier (no jukebox play).
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	/**
	 * Ignores comparator value, sound and length; the game's keeps them for jukeboxes.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(m_43050_());
	}

	public MutableComponent m_43050_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
