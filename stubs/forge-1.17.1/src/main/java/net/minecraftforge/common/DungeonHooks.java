// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, with their rarity weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the mob, or raises its weight by the rarity if it is already there; gives its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	/** A mob drawn by weight, or null when none was added. */
	public static EntityType<?> getRandomDungeonMob(Random random) {
		int total = DUNGEON_MOBS.values().stream().mapToInt(Integer::intValue).sum();
		int pick = total > 0 ? random.nextInt(total) : 0;
		for (Map.Entry<EntityType<?>, Integer> entry : DUNGEON_MOBS.entrySet())
			if ((pick -= entry.getValue()) < 0)
				return entry.getKey();
		return null;
	}
}
