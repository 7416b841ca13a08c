// Stand-in for Minecraft's net.minecraft.world.item.BucketItem with Forge's fluid supplier: a bucket holding a fluid (picking up and pouring by where the player looks is not rebuilt).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid this bucket holds. */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
