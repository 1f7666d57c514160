// Stand-in for Minecraft's MobSpawnSettings: a biome's spawners by category. The lists are the biome's own, so what
// biome loading adds stays in the biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(Builder builder) {
		this.spawners = builder.spawners;
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/** getMobs */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public boolean playerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int weight;
		public final int f_48405_; // minCount
		public final int f_48406_; // maxCount

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;
		protected boolean playerSpawnFriendly;

		public Builder() {
			spawners = new EnumMap<>(MobCategory.class);
		}

		/** A builder that adds to the given settings' own lists (Forge's builder at biome loading). */
		protected Builder(MobSpawnSettings settings) {
			spawners = settings.spawners;
			playerSpawnFriendly = settings.playerSpawnFriendly;
		}

		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			playerSpawnFriendly = true;
			return this;
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
