/*
 * Test helpers over one booted game whose server backs every world and player the tests build.
 * Tests make a fresh world, add a player or a registered entity at a point, step the world tick by
 * tick, then read effect amplifiers and advancement completion. Registry lookups default to the
 * mole_mod namespace.
 */
package net.mcreator.molemod;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.IForgeRegistry;

/** The game booted once through the host's loader, and what the tests do in it as a player would. */
final class Game {
	/**
	 * Static, so the boot runs once, when Game is first used, and every test shares its server.
	 */
	static final Main.Boot BOOT = Main.boot();

	static ServerWorld world() {
		// Each call makes a new world on the shared server.
		return new ServerWorld(BOOT.server());
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(BOOT.server(), world);
		// Placed at (0, 64, 0), the point the tests measure their mob and projectile distances
		// from.
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		// A name without a colon gets the mole_mod namespace: "crab" looks up mole_mod:crab, while
		// "minecraft:plains" stays as it is.
		return registry.getValue(new ResourceLocation(name.contains(":") ? name : "mole_mod:" + name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T add(World world, String type, double x, double y, double z) {
		// Unchecked cast: a type name whose entity is not a T fails only where the caller uses the
		// result as a T.
		T entity = (T) get(net.minecraftforge.registries.ForgeRegistries.ENTITIES, type).func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static void tick(World world, int ticks) {
		// Advances the world exactly ticks times; zero or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** the amplifier of the active effect, -1 without it */
	static int amplifier(LivingEntity entity, Effect effect) {
		// Matches the effect by identity and takes the first active instance found.
		return entity.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).mapToInt(EffectInstance::func_76458_c).findFirst().orElse(-1);
	}

	static boolean advanced(ServerPlayerEntity player, String advancement) {
		// Unlike get, this always prefixes mole_mod, so advancement must be a bare path.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mole_mod", advancement)))
				.func_192105_a();
	}
}
