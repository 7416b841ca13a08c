// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg of a late-supplied entity type (spawning from a click is not rebuilt, so nothing is kept).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
	}
}
