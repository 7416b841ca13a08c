// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is supplied late, with its two colours (spawning from a click is not rebuilt).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The egg's colour for a tint layer: 0 is the background, 1 the spots. */
	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** The type this egg spawns (the stand-in reads no entity tag from the stack). */
	public EntityType<?> m_43228_(CompoundTag nbt) {
		return typeSupplier.get();
	}
}
