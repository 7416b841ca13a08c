// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod writes to, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new IForgeRegistry<>("forge:fluid_type");
	/** Forge makes this registry itself, so it is reached through a supplier. */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	/** Holds the vanilla and Forge attributes; the mod registers none, so it is not in ALL. */
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>("attribute");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("worldgen/biome");
	/** Registry events are posted in this order. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, FLUIDS, FLUID_TYPE_REGISTRY, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, FEATURES, TREE_DECORATOR_TYPES, BIOMES);

	public static final class Keys {
		/**
		 * Only the fluid type key is defined here; Forge's Keys holds one for each registry.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	static {
		try {
			// The vanilla blocks, fluids, items, effects and sound events are in the registries from the start, as after the game's bootstrap.
			Class.forName("net.minecraft.world.level.block.Blocks");
			Class.forName("net.minecraft.world.level.material.Fluids");
			Class.forName("net.minecraft.world.item.Items");
			Class.forName("net.minecraft.sounds.SoundEvents");
			Class.forName("net.minecraft.world.effect.MobEffects");
			Class.forName("net.minecraft.world.entity.EntityType");
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
