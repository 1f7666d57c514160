// Stand-in for Minecraft's WorldEntitySpawner: natural spawning, from the point where a spawn cycle has picked a biome's spawner and a position.
package net.minecraft.world.spawner;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

public final class WorldEntitySpawner {
	/** the spawn cycle picked the type at pos in the biome: the mob spawns (and is returned) if the biome lists it, its placement type fits
	 * there, its spawn rule allows it and it collides with nothing; its initial spawn runs */
	public static MobEntity spawnNaturally(ServerWorld world, Biome biome, BlockPos pos, EntityType<?> type) {
		if (biome.func_242433_b().spawners.values().stream().flatMap(List::stream).noneMatch(s -> s.field_242588_c == type)
				|| !func_209382_a(EntitySpawnPlacementRegistry.func_209344_a(type), world, pos)
				|| !EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, world.field_73012_v)
				|| !(type.func_200721_a(world) instanceof MobEntity mob))
			return null;
		mob.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		if (!mob.func_205019_a(world))
			return null;
		mob.func_213386_a(world, new DifficultyInstance(0), SpawnReason.NATURAL, null, null);
		world.func_217376_c(mob);
		return mob;
	}

	/** canCreatureTypeSpawnAtLocation: on ground needs a solid block below and room, in water needs water */
	public static boolean func_209382_a(EntitySpawnPlacementRegistry.PlacementType placement, ServerWorld world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c(), at = world.func_180495_p(pos).func_177230_c(),
				above = world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c();
		return switch (placement) {
			case IN_WATER -> at == Blocks.field_150355_j && (above == Blocks.field_150355_j || above == Blocks.field_150350_a);
			case IN_LAVA -> false;
			case ON_GROUND -> below != Blocks.field_150350_a && below != Blocks.field_150355_j && at == Blocks.field_150350_a && above == Blocks.field_150350_a;
			default -> true;
		};
	}
}
