// Stand-in for net.minecraft.world.entity.EntityType (Minecraft 1.19.2)
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Item, lightning bolt and player keep the builder's default tracking range and update
	 * interval here, unlike the game, which sets its own for each.
	 */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20698_().m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20698_().m_20699_(0.6F, 1.8F));
	// Game mobs the mod names only in biome spawn lists; the stand-in has no classes for them.
	public static final EntityType<Mob> f_20481_ = register("stray", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<Mob> f_20499_ = register("wolf", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.6F, 0.85F));
	public static final EntityType<Mob> f_20501_ = register("zombie", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Mob> f_20517_ = register("rabbit", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.4F, 0.5F));
	public static final EntityType<Mob> f_20520_ = register("sheep", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 1.3F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean serialize, fireImmune;
	private final EntityDimensions dimensions;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean serialize, boolean fireImmune, EntityDimensions dimensions, int trackingRange, int updateInterval,
			boolean velocityUpdates, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.serialize = serialize;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(name, type);
		return type;
	}

	@Nullable public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	@Nullable public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return category; }
	public boolean m_20584_() { return serialize; }
	public boolean m_20672_() { return fireImmune; }
	public EntityDimensions m_20680_() { return dimensions; }
	public float m_20678_() { return dimensions.f_20377_; }
	public float m_20679_() { return dimensions.f_20378_; }
	public int m_20681_() { return trackingRange; }
	public int m_20682_() { return updateInterval; }
	public boolean m_20683_() { return velocityUpdates; }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
			descriptionId = key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	@Override
	public String toString() { ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this); return key == null ? "unregistered" : key.toString(); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * This builder has none of the game's noSummon, canSpawnFarFromPlayer or immuneTo settings.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean serialize = true, fireImmune, velocityUpdates = true;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null, category); }
		public Builder<T> m_20699_(float width, float height) { dimensions = EntityDimensions.m_20395_(width, height); return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20698_() { serialize = false; return this; }
		public Builder<T> m_20702_(int range) { trackingRange = range; return this; }
		public Builder<T> m_20717_(int interval) { updateInterval = interval; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, serialize, fireImmune, dimensions, trackingRange, updateInterval, velocityUpdates, customClientFactory); }
	}
}
