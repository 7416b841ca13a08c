/*
 * Declares a deferred registry of mob effects under the mod id and queues the two custom effects;
 * their suppliers run only after this registry is attached to the mod event bus and Forge fires
 * registration.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.potion.FloatingMobEffect;
import net.mcreator.deadworldremake.potion.LacrothCorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadWorldRemakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dead_world_remake");
	/**
	 * The potion registry reads this entry through get(), which needs it to be registered first.
	 */
	public static final RegistryObject<MobEffect> FLOATING = REGISTRY.register("floating", () -> new FloatingMobEffect());
	public static final RegistryObject<MobEffect> LACROTH_CORRUPTION = REGISTRY.register("lacroth_corruption", () -> new LacrothCorruptionMobEffect());
}
