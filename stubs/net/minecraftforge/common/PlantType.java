// Stand-in for Forge's net.minecraftforge.common.PlantType: the kind of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Only PLAINS exists here; Forge also defines desert, cave, water, crop and others.
	 */
	public static final PlantType PLAINS = new PlantType();
}
