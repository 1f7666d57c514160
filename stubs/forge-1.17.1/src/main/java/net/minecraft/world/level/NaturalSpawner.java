// Stand-in for Minecraft's NaturalSpawner: natural spawning, from the point where a spawn cycle has picked a biome and a position.
package net.minecraft.world.level;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class NaturalSpawner {
	/** Host: the spawn cycle picked the type at pos in the biome. The mob spawns (and is returned) if the biome's spawners
	 * list it, its placement type fits there, its spawn rule allows it and nothing stands in its way; its initial spawn
	 * (finalizeSpawn) runs before it joins the level. */
	public static Mob spawnNaturally(ServerLevel level, Biome biome, BlockPos pos, EntityType<?> type) {
		if (Arrays.stream(MobCategory.values()).flatMap(c -> biome.m_47518_().getMobs(c).stream()).noneMatch(s -> s.f_48404_ == type)
				|| !m_47051_(SpawnPlacements.m_21752_(type), level, pos, type)
				|| !SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_) || !(type.m_20615_(level) instanceof Mob mob))
			return null;
		mob.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.f_46441_.nextFloat() * 360.0F, 0.0F);
		if (!mob.m_6914_(level))
			return null;
		mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		return level.m_7967_(mob) ? mob : null;
	}

	/** isSpawnPositionOk: on the ground needs a block below that is neither air nor water and air there and above; in water
	 * needs water there and water or air above */
	public static boolean m_47051_(SpawnPlacements.Type placement, LevelReader level, BlockPos pos, EntityType<?> type) {
		BlockState below = level.m_8055_(pos.m_7495_()), at = level.m_8055_(pos), above = level.m_8055_(pos.m_7494_());
		return switch (placement) {
			case ON_GROUND -> !below.m_60795_() && !below.m_60713_(Blocks.f_49990_) && at.m_60795_() && above.m_60795_();
			case IN_WATER -> at.m_60713_(Blocks.f_49990_) && (above.m_60795_() || above.m_60713_(Blocks.f_49990_));
			case IN_LAVA -> at.m_60713_(Blocks.f_49991_);
			case NO_RESTRICTIONS -> true;
		};
	}
}
