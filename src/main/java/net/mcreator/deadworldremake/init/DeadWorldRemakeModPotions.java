/*
 * Registers two brewable potion types under the mod id, each wrapping a single effect instance
 * that lasts a fixed number of ticks.
 */
package net.mcreator.deadworldremake.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadWorldRemakeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dead_world_remake");
	/**
	 * 8600 ticks at 20 per second is 430 seconds; amplifier 0 is level I, and false, true mean not
	 * ambient with particles shown.
	 */
	public static final RegistryObject<Potion> GLOWING_POTION = REGISTRY.register("glowing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 8600, 0, false, true)));
	/**
	 * FLOATING.get() sits inside the supplier, so it resolves at potion registration, after
	 * effects exist; 3600 ticks is 180 seconds.
	 */
	public static final RegistryObject<Potion> FLYING = REGISTRY.register("flying",
			() -> new Potion(new MobEffectInstance(DeadWorldRemakeModMobEffects.FLOATING.get(), 3600, 0, false, true)));
}
