// Stand-in for Minecraft's EntityType: a kind of entity with its factory, spawn group and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item", 0.25f, 0.25f);
	/** LIGHTNING_BOLT */
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = new EntityType<>(
			net.minecraft.entity.effect.LightningBoltEntity::new, EntityClassification.MISC, 0, 0, false);
	/** ELDER_GUARDIAN */
	public static final EntityType<net.minecraft.entity.monster.ElderGuardianEntity> field_200800_n = new EntityType<>(
			net.minecraft.entity.monster.ElderGuardianEntity::new, EntityClassification.MONSTER, 1.9975f, 1.9975f, false);
	/** ENDER_DRAGON */
	public static final EntityType<net.minecraft.entity.boss.dragon.EnderDragonEntity> field_200802_p = new EntityType<>(
			net.minecraft.entity.boss.dragon.EnderDragonEntity::new, EntityClassification.MONSTER, 16, 8, true);
	/** PLAYER */
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = vanilla("player", 0.6f, 1.8f);
	// vanilla mobs the mod's biomes spawn
	/** HUSK */
	public static final EntityType<?> field_200763_C = vanilla("husk", 0.6f, 1.95f);
	/** ZOMBIE */
	public static final EntityType<?> field_200722_aA = vanilla("zombie", 0.6f, 1.95f);
	/** DROWNED */
	public static final EntityType<?> field_204724_o = vanilla("drowned", 0.6f, 1.95f);
	/** SLIME */
	public static final EntityType<?> field_200741_ag = vanilla("slime", 2.04f, 2.04f);
	/** DOLPHIN */
	public static final EntityType<?> field_205137_n = vanilla("dolphin", 0.9f, 0.6f);
	/** GHAST */
	public static final EntityType<?> field_200811_y = vanilla("ghast", 4, 4);
	/** GUARDIAN */
	public static final EntityType<?> field_200761_A = vanilla("guardian", 0.85f, 0.85f);
	/** HORSE */
	public static final EntityType<?> field_200762_B = vanilla("horse", 1.4f, 1.6f);
	/** PHANTOM */
	public static final EntityType<?> field_203097_aH = vanilla("phantom", 0.9f, 0.5f);
	/** TROPICAL_FISH */
	public static final EntityType<?> field_203779_Z = vanilla("tropical_fish", 0.5f, 0.4f);
	/** SALMON */
	public static final EntityType<?> field_203778_ae = vanilla("salmon", 0.7f, 0.4f);
	/** SQUID */
	public static final EntityType<?> field_200749_ao = vanilla("squid", 0.8f, 0.8f);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;
	private final boolean immuneToFire;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, float width, float height) {
		// Every vanilla type here gets MISC, no factory and no fire immunity, unlike Minecraft,
		// where zombie, husk, drowned, slime, ghast, guardian and phantom are MONSTER, tropical
		// fish and salmon WATER_AMBIENT, dolphin and squid WATER_CREATURE, horse CREATURE, and the
		// ghast is fire-immune.
		return new EntityType<T>(null, EntityClassification.MISC, width, height, false).setRegistryNameTyped("minecraft:" + name);
	}

	@SuppressWarnings("unchecked")
	private EntityType<T> setRegistryNameTyped(String name) {
		return (EntityType<T>) setRegistryName(name);
	}

	/** create: a new entity of this type in the world (not yet added); null for the vanilla types the stand-in cannot build */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	// the type is taken raw, so a constructor taking its own EntityType<CustomEntity> fits without a type witness
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This setter and the three after it drop their argument, whereas Forge's builder stores
		 * each one (velocity updates, tracking range, update interval, client factory) for the
		 * type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** the client builds the entity from its spawn message */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}
}
