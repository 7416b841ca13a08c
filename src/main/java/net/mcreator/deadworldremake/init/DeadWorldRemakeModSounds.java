/*
 * Registers 21 sound events under the dead_world_remake namespace through one Forge
 * DeferredRegister, and keeps a RegistryObject handle for each one. The static block creates the
 * register first and then adds every entry to it. Each entry gets a supplier that builds a
 * SoundEvent whose ResourceLocation path is the same as its registry name. Record items find these
 * sounds by the full "namespace:path" string, so a name here and the string in the item must stay
 * the same.
 */
package net.mcreator.deadworldremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadWorldRemakeModSounds {
   /**
    * Collects every entry below. The suppliers run only when Forge fires this register during
    * sound registration, and a RegistryObject handle resolves only after that.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> BEAT;
   public static final RegistryObject<SoundEvent> ROAR;
   public static final RegistryObject<SoundEvent> THING;
   public static final RegistryObject<SoundEvent> RELAX;
   public static final RegistryObject<SoundEvent> AMOGUS;
   public static final RegistryObject<SoundEvent> WHALER;
   public static final RegistryObject<SoundEvent> SQUIDI;
   public static final RegistryObject<SoundEvent> MOTHEROFALLDEATH;
   public static final RegistryObject<SoundEvent> JUSTASECOND;
   public static final RegistryObject<SoundEvent> ALWAYSTHREE;
   public static final RegistryObject<SoundEvent> MAYBEFOUR;
   public static final RegistryObject<SoundEvent> TITAN;
   public static final RegistryObject<SoundEvent> WATER_ROAR;
   public static final RegistryObject<SoundEvent> CELESTIAL;
   public static final RegistryObject<SoundEvent> XTROLIVING;
   public static final RegistryObject<SoundEvent> XTROSTEP;
   public static final RegistryObject<SoundEvent> XTROHURT;
   public static final RegistryObject<SoundEvent> XTRODIE;
   public static final RegistryObject<SoundEvent> PANCRACIOLIVING;
   public static final RegistryObject<SoundEvent> PANCRACIOHURT;
   public static final RegistryObject<SoundEvent> PANCRACIODIE;

   static {
      // This must be assigned before any register call below, because each later statement adds to
      // it. "dead_world_remake" is also the namespace of every ResourceLocation built here.
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dead_world_remake");
      // Each entry writes its id twice, once for the register and once as the ResourceLocation
      // path, and the two must match. For example, "beat" resolves as dead_world_remake:beat.
      BEAT = REGISTRY.register("beat", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "beat")));
      ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "roar")));
      THING = REGISTRY.register("thing", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "thing")));
      RELAX = REGISTRY.register("relax", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "relax")));
      // AmongUsItem looks this up as "dead_world_remake:amogus", so renaming it here without
      // changing that string breaks the record's sound lookup.
      AMOGUS = REGISTRY.register("amogus", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "amogus")));
      WHALER = REGISTRY.register("whaler", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "whaler")));
      SQUIDI = REGISTRY.register("squidi", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "squidi")));
      MOTHEROFALLDEATH = REGISTRY.register("motherofalldeath", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "motherofalldeath")));
      JUSTASECOND = REGISTRY.register("justasecond", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "justasecond")));
      // AlwaysThreeItem fetches this entry by the string "dead_world_remake:alwaysthree".
      ALWAYSTHREE = REGISTRY.register("alwaysthree", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "alwaysthree")));
      MAYBEFOUR = REGISTRY.register("maybefour", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "maybefour")));
      TITAN = REGISTRY.register("titan", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "titan")));
      WATER_ROAR = REGISTRY.register("water_roar", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "water_roar")));
      // CelestialItem fetches this entry by the string "dead_world_remake:celestial".
      CELESTIAL = REGISTRY.register("celestial", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "celestial")));
      XTROLIVING = REGISTRY.register("xtroliving", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "xtroliving")));
      XTROSTEP = REGISTRY.register("xtrostep", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "xtrostep")));
      XTROHURT = REGISTRY.register("xtrohurt", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "xtrohurt")));
      XTRODIE = REGISTRY.register("xtrodie", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "xtrodie")));
      PANCRACIOLIVING = REGISTRY.register("pancracioliving", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "pancracioliving")));
      PANCRACIOHURT = REGISTRY.register("pancraciohurt", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "pancraciohurt")));
      PANCRACIODIE = REGISTRY.register("pancraciodie", () -> new SoundEvent(new ResourceLocation("dead_world_remake", "pancraciodie")));
   }
}
