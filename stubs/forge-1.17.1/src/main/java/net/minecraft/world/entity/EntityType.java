// Stand-in for Minecraft's EntityType: a registered kind of entity, its spawn group, size and the factories that make
// it (on the server, and on the client from a spawn message); the vanilla types the mod names are registered here.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F)); // PLAYER, made only by the server
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F)); // LIGHTNING_BOLT
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F)); // EXPERIENCE_ORB
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)); // ITEM
	public static final EntityType<?> f_20453_ = vanilla("ghast", MobCategory.MONSTER); // GHAST
	public static final EntityType<?> f_20455_ = vanilla("guardian", MobCategory.MONSTER); // GUARDIAN
	public static final EntityType<?> f_20457_ = vanilla("horse", MobCategory.CREATURE); // HORSE
	public static final EntityType<?> f_20458_ = vanilla("husk", MobCategory.MONSTER); // HUSK
	public static final EntityType<?> f_20480_ = vanilla("squid", MobCategory.WATER_CREATURE); // SQUID
	public static final EntityType<?> f_20497_ = vanilla("wither_skeleton", MobCategory.MONSTER); // WITHER_SKELETON
	public static final EntityType<?> f_20509_ = vanilla("phantom", MobCategory.MONSTER); // PHANTOM
	public static final EntityType<?> f_20516_ = vanilla("pufferfish", MobCategory.WATER_AMBIENT); // PUFFERFISH
	public static final EntityType<?> f_20519_ = vanilla("salmon", MobCategory.WATER_AMBIENT); // SALMON
	public static final EntityType<?> f_20524_ = vanilla("skeleton", MobCategory.MONSTER); // SKELETON
	public static final EntityType<?> f_20550_ = vanilla("bee", MobCategory.CREATURE); // BEE
	public static final EntityType<?> f_20559_ = vanilla("dolphin", MobCategory.WATER_CREATURE); // DOLPHIN
	public static final EntityType<?> f_20562_ = vanilla("drowned", MobCategory.MONSTER); // DROWNED
	public static final EntityType<ElderGuardian> f_20563_ = register("elder_guardian", Builder.<ElderGuardian>m_20704_(ElderGuardian::new, MobCategory.MONSTER).m_20699_(1.9975F, 1.9975F)); // ELDER_GUARDIAN
	public static final EntityType<EnderDragon> f_20565_ = register("ender_dragon", Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20719_().m_20699_(16.0F, 8.0F)); // ENDER_DRAGON
	public static final EntityType<WitherBoss> f_20496_ = register("wither", Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20719_().m_20699_(0.9F, 3.5F)); // WITHER

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	private String descriptionId;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** a vanilla type that the stand-in only names (it does not make its entities) */
	private static EntityType<?> vanilla(String name, MobCategory category) {
		return register(name, Builder.m_20710_(category));
	}

	/** create: a new entity of this type, or null for a type the host does not make */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Forge's customClientSpawn: the client's copy made by the custom client factory, null without one */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity spawnEntity, Level level) {
		return clientFactory == null ? null : clientFactory.apply(spawnEntity, level);
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId */
	public String m_20675_() {
		if (descriptionId == null)
			descriptionId = "entity." + getRegistryName().toString().replace(':', '.');
		return descriptionId;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge's factory of the client's copy from its spawn message (the tracking settings are not kept) */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
