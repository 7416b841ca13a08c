// Stand-in for Minecraft's net.minecraft.world.level.Level: a dimension key, a side and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	/** Every entity in the level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
