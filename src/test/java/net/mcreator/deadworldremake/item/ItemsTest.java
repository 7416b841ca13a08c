/*
 * Runs registered items' own methods against players in fresh levels on a server loaded once for
 * the class. eat calls an item's m_5922_ with a new one-item stack in the eater's level and
 * returns the eater, typed as passed in, for chained checks. Other tests find items by registry
 * id, e.g. cooked_ and raw_ pairs, mob buckets and spawn eggs, and check that the name matches the
 * result. Server-side delays are advanced with SERVER.m_5705_.
 */
package net.mcreator.deadworldremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.deadworldremake.init.DeadWorldRemakeModItems.*;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Foods, weapons, armour and the special items, through the registered items. */
class ItemsTest {
	private static final MinecraftServer SERVER = Launcher.load();

	/**
	 * Each call gives a new overworld, so entity indexes in one test start at 0.
	 */
	private static ServerLevel level() {
		return new ServerLevel(SERVER, Level.f_46428_);
	}

	private static <T extends LivingEntity> T eat(Item food, T eater) {
		food.m_5922_(new ItemStack(food), eater.f_19853_, eater);
		return eater;
	}

	@Test
	void eatingRunsEachFoodsProcedure() {
		// Pass 0 eats raw xtro and pass 1 eats cooked xtro; f_19596_ lasts 120 and then 240, while
		// the other values are the same for both.
		for (int i = 0; i < 2; i++) {
			Player xtro = eat((i == 0 ? RAW_XTRO : COOKED_XTRO).get(), new Player(level()));
			MobEffectInstance speed = xtro.m_21124_(MobEffects.f_19596_);
			assertEquals(120 * (i + 1), speed.m_19557_());
			assertEquals(20, speed.m_19564_());
			assertEquals(20, xtro.m_21124_(MobEffects.f_19603_).m_19564_());
			assertEquals(1, xtro.m_21124_(MobEffects.f_19591_).m_19564_());
		}
		// In a level built with true, eating raw xtro gives no effects at all.
		assertTrue(eat(RAW_XTRO.get(), new Player(new Level(Level.f_46428_, true))).m_21220_().isEmpty());

		Player bug = new Player(level());
		// The player starts with f_19615_ and f_36078_ at 40; cooked dot bug must clear the first,
		// set the second to 10, put the lance in the head slot and set f_35936_.
		bug.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		bug.f_36078_ = 40;
		eat(COOKED_DOT_BUG.get(), bug);
		assertFalse(bug.m_21023_(MobEffects.f_19615_));
		assertEquals(MEGALASPIS_SHARK_LANCE.get(), bug.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(bug.m_150110_().f_35936_);
		assertEquals(10, bug.f_36078_);

		assertEquals(GameType.SPECTATOR, eat(RAW_POLIUS.get(), new ServerPlayer(SERVER, level())).f_8941_.m_9290_());
	}

	@Test
	void rawFoodFeedsLessThanItsCookedSibling() {
		int pairs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item cooked = ForgeRegistries.ITEMS.getValue(id);
			// Only edible mod items whose path starts with cooked_ are checked.
			if (!id.m_135827_().equals("dead_world_remake") || !id.m_135815_().startsWith("cooked_") || !cooked.m_41472_())
				continue;
			// Drops the seven characters of "cooked_"; cooked_xtro gives xtro and looks up
			// raw_xtro first, falling back to the bare name if no edible raw_ item exists.
			String name = id.m_135815_().substring(7);
			Item raw = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dead_world_remake", "raw_" + name));
			if (raw == null || !raw.m_41472_())
				raw = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dead_world_remake", name));
			// The raw item's m_38744_ must be strictly below the cooked one's.
			assertTrue(raw.m_41473_().m_38744_() < cooked.m_41473_().m_38744_(), id.toString());
			pairs++;
		}
		assertEquals(8, pairs);
	}

	@Test
	void palstroCorruptsAndTheMaceCallsLightningOnTheTarget() {
		ServerLevel level = level();
		Player target = new Player(level);
		// Odd coordinates so the bolt check proves the exact target position, not a block centre.
		target.m_6034_(3.25, 70, -2.5);
		PALSTRO.get().m_7579_(new ItemStack(PALSTRO.get()), target, new Player(level));
		// The palstro's hit gives the target LACROTH_CORRUPTION with m_19557_ 60 and m_19564_ 1.
		MobEffectInstance corruption = target.m_21124_(DeadWorldRemakeModMobEffects.LACROTH_CORRUPTION.get());
		assertEquals(60, corruption.m_19557_());
		assertEquals(1, corruption.m_19564_());

		IUNSDAR_MACE.get().m_7579_(new ItemStack(IUNSDAR_MACE.get()), target, new Player(level));
		// The players are not in the entity list, so the mace's bolt is index 0.
		Entity bolt = level.entities.get(0);
		assertTrue(bolt instanceof LightningBolt && bolt.m_20185_() == 3.25 && bolt.m_20186_() == 70 && bolt.m_20189_() == -2.5);
	}

	@Test
	void eachAnomalocarisPieceGivesItsEffectWhileWorn() {
		Player player = new Player(level());
		for (Item piece : new Item[] { ANOMALOCARIS_SCUTE_A_ARMOR_HELMET.get(), ANOMALOCARIS_SCUTE_A_ARMOR_CHESTPLATE.get(),
				ANOMALOCARIS_SCUTE_A_ARMOR_LEGGINGS.get(), ANOMALOCARIS_SCUTE_A_ARMOR_BOOTS.get() })
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19593_) && player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void pancracioHeartGivesCreativeForFiftyTicks() {
		ServerPlayer player = new ServerPlayer(SERVER, level());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PANCRACIO_HEART.get()));
		// Using the heart starts creative; it must still hold after 49 server calls and end on the
		// 50th, back to survival.
		PANCRACIO_HEART.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 49; i++)
			SERVER.m_5705_(() -> true);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		SERVER.m_5705_(() -> true);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void bigSpiderInvocatorSummonsAboveTheBlockAndIsUsedUpOutsideCreative() {
		ServerLevel level = level();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(BIG_SPIDER_INVOCATOR.get(), 2);
		// Two invocators used on the top face of block (4, 64, 5).
		UseOnContext use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(4, 64, 5), Direction.UP);
		stack.m_41720_().m_6225_(use);
		Entity spider = level.entities.get(0);
		// The spider must appear at the centre of the block above, (4.5, 65, 5.5), and use up one
		// of the two items.
		assertTrue(spider.m_6095_() == DeadWorldRemakeModEntities.BIG_SPIDER.get() && spider.m_20185_() == 4.5 && spider.m_20186_() == 65 && spider.m_20189_() == 5.5);
		assertEquals(1, stack.m_41613_());
		// With f_35937_ set, a second use still summons but leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		stack.m_41720_().m_6225_(use);
		assertEquals(2, level.entities.size());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void everyMobBucketPlacesTheMobItIsNamedFor() {
		int buckets = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("dead_world_remake") && ForgeRegistries.ITEMS.getValue(id) instanceof MobBucketItem bucket) {
				ServerLevel level = level();
				// A null player, so each bucket must place its mob without one; nautilus_bucket,
				// for example, must yield an entity whose id path is nautilus.
				bucket.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(bucket), new BlockPos(0, 62, 0), Direction.UP));
				assertEquals(id.m_135815_().replace("_bucket", ""), ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(0).m_6095_()).m_135815_());
				buckets++;
			}
		// Fixed bucket count, so a new or removed bucket item must change this number.
		assertEquals(8, buckets);
	}

	@Test
	void everySpawnEggMakesTheMobItIsNamedFor() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("dead_world_remake") && ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				ServerLevel level = level();
				ItemStack stack = new ItemStack(egg);
				// Used on the top face of y 63, the mob must stand at y 64, and the one-item stack
				// must end empty.
				egg.m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockPos(0, 63, 0), Direction.UP));
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(0).m_6095_()).m_135815_());
				assertTrue(level.entities.get(0).m_20186_() == 64 && stack.m_41619_());
				eggs++;
			}
		assertEquals(98, eggs);
	}
}
