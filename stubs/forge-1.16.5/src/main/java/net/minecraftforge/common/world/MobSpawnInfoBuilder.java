// Stand-in for Forge's MobSpawnInfoBuilder: a biome's spawns while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Copies spawner lists only; Forge also copies costs and probability.
		orig.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
