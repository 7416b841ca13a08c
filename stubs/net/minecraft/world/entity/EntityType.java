// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: creates entities of a type, with its category, size and fire immunity; the vanilla types the mod names are registered under their vanilla ids (vanilla mobs are not rebuilt: they create nothing).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<FallingBlockEntity> f_20450_ = m_20634_("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LightningBolt> f_20465_ = m_20634_("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/**
	 * The game types each mob with its own class, such as EntityType<Axolotl>; here all are typed
	 * as Mob.
	 */
	public static final EntityType<Mob> f_147039_ = m_20634_("axolotl", Builder.<Mob>m_20710_(MobCategory.AXOLOTLS).m_20699_(0.75F, 0.42F));
	public static final EntityType<Mob> f_20550_ = m_20634_("bee", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.7F, 0.6F));
	public static final EntityType<Mob> f_20553_ = m_20634_("cat", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<Mob> f_20555_ = m_20634_("chicken", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
	public static final EntityType<Mob> f_20557_ = m_20634_("cow", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	public static final EntityType<Mob> f_20452_ = m_20634_("fox", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<Mob> f_20454_ = m_20634_("giant", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(3.6F, 12.0F));
	public static final EntityType<Mob> f_20507_ = m_20634_("panda", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(1.3F, 1.25F));
	public static final EntityType<Mob> f_20508_ = m_20634_("parrot", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.5F, 0.9F));
	public static final EntityType<Mob> f_20510_ = m_20634_("pig", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	public static final EntityType<Mob> f_20520_ = m_20634_("sheep", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 1.3F));
	public static final EntityType<Mob> f_20502_ = m_20634_("zombie_horse", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(1.3964844F, 1.6F));
	public static final EntityType<Mob> f_217014_ = m_20634_("allay", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.35F, 0.6F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;

	/** A 0.6 × 1.8 type with the builder's defaults. */
	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this(factory, category, false, EntityDimensions.m_20395_(0.6F, 1.8F));
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return dimensions.f_20377_;
	}

	public float m_20679_() {
		return dimensions.f_20378_;
	}

	public MobCategory m_20674_() {
		return category;
	}

	/**
	 * Keeps only factory, category, fire immunity and size; the game's builder also has noSave,
	 * noSummon, immuneTo, canSpawnFarFromPlayer and tracking settings.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Networking is not rebuilt: the tracking and client settings are accepted and not kept. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is ignored here; the game's build looks it up as a data-fixer type when the
			// type is saved.
			return new EntityType<>(factory, category, fireImmune, dimensions);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
