/*
 * Drives the mod's mobs through the booted game. It covers natural spawning by biome, ground, time
 * and boss flags, initial-spawn and hurt procedures, immunities, and kill flags and advancements.
 * It also covers contact and attack behaviour, projectiles, client particles, and a renderer for
 * every mole_mod entity type. Most tests build a fresh world and player from Game, then tick or
 * attack and read the results. The boss flags live in MoleModModVariables.MapVariables, so the
 * tests that depend on them set the flags first. The client particle test installs a client world
 * and clears it at the end.
 */
package net.mcreator.molemod;

import static net.mcreator.molemod.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.molemod.entity.WereMoleEntity;
import net.mcreator.molemod.item.BlazeMoleRangedWeaponItem;
import net.mcreator.molemod.item.MagicWandItem;
import net.mcreator.molemod.particle.BlazeMoleParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Day times passed to func_241114_a_: 18000 is night and 6000 is noon.
	 */
	static final long NIGHT = 18000, NOON = 6000;

	/** the spawn cycle picks the mob in the biome at a night or noon position on stone, or in water */
	static MobEntity spawn(String biome, String type, boolean water, long time) {
		ServerWorld world = world();
		// The time is set first so the spawn rules see the chosen hour.
		world.func_241114_a_(time);
		BlockPos pos = new BlockPos(0, 50, 0);
		// Water mode fills the position and the block above it with Blocks.field_150355_j;
		// otherwise stone goes just below the position as ground.
		if (water)
			Stream.of(pos, pos.func_177982_a(0, 1, 0)).forEach(p -> world.func_175656_a(p, Blocks.field_150355_j.func_176223_P()));
		else
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// Returns the spawned mob, or null when the biome, ground, time or flag rules reject it,
		// as the assertNull cases rely on.
		return WorldEntitySpawner.spawnNaturally(world, get(ForgeRegistries.BIOMES, biome), pos, get(ForgeRegistries.ENTITIES, type));
	}

	@Test
	void eachMobSpawnsInABiomeItsFileNamesOnItsGroundAndTheBossGatedOnesOnlyOnceAPlayerKilledTheirBoss() {
		// Both flags are cleared first because the gated spawns below read them and another test
		// may have set them.
		MoleModModVariables.MapVariables flags = MoleModModVariables.MapVariables.get(world());
		flags.ElderGuardianDefeated = flags.EnderDragonDefeated = false;
		// Each entry is "biome type", with a trailing " water" for water spawns; all are tried at
		// night.
		for (String c : new String[] {"minecraft:plains the_mole", "minecraft:taiga_hills cave_mole", "minecraft:gravelly_mountains big_mole",
				"minecraft:badlands flying_mole", "minecraft:jungle_hills monkey_mole", "minecraft:end_barrens astronaut_mole",
				"minecraft:end_highlands ender_mole", "minecraft:soul_sand_valley blaze_mole", "minecraft:snowy_taiga robo_mole",
				"mole_mod:meat_biome meat_slime", "mole_mod:funny_corrupted_biome didgerombie", "minecraft:deep_frozen_ocean keagan water"})
			assertNotNull(spawn(c.split(" ")[0], c.split(" ")[1], c.endsWith("water"), NIGHT), c);
		// Each of these four breaks one rule: the hour, the biome, the ground, or the water.
		assertNull(spawn("minecraft:plains", "the_mole", false, NOON), "a monster by day");
		assertNull(spawn("minecraft:forest", "the_mole", false, NIGHT), "a biome its file does not name");
		assertNull(spawn("minecraft:plains", "the_mole", true, NIGHT), "off the ground");
		assertNull(spawn("minecraft:ocean", "keagan", false, NIGHT), "out of water");
		// Mobs gated behind a boss flag; none may spawn until the two bosses below are killed.
		String[] gated = {"minecraft:beach crab", "minecraft:snowy_beach crab", "minecraft:warm_ocean mermole water", "mole_mod:funny_ocean mermole water",
				"minecraft:the_end milk_man"};
		for (String c : gated)
			assertNull(spawn(c.split(" ")[0], c.split(" ")[1], c.endsWith("water"), NIGHT), c + " before its boss is defeated");
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// Two vanilla types, field_200800_n and field_200802_p, are each dropped to 1 health and
		// hit once, so the kill is credited to the player.
		for (LivingEntity boss : new LivingEntity[] {EntityType.field_200800_n.func_200721_a(world), EntityType.field_200802_p.func_200721_a(world)}) {
			boss.func_70107_b(1, 64, 0);
			world.func_217376_c(boss);
			boss.func_70606_j(1);
			player.func_71059_n(boss);
		}
		// The kills must set both flags on the same MapVariables read at the start.
		assertTrue(flags.ElderGuardianDefeated && flags.EnderDragonDefeated, "the player killed the elder guardian and the ender dragon");
		for (String c : gated)
			assertNotNull(spawn(c.split(" ")[0], c.split(" ")[1], c.endsWith("water"), NIGHT), c + " once its boss is defeated");
	}

	@Test
	void theAstronautMoleAndTheMermoleRunTheirInitialSpawnProcedures() {
		// Sets ElderGuardianDefeated before trying the gated mermole spawn below.
		MoleModModVariables.MapVariables.get(world()).ElderGuardianDefeated = true;
		MobEntity astronaut = spawn("minecraft:small_end_islands", "astronaut_mole", false, NIGHT);
		assertEquals(0, amplifier(astronaut, Effects.field_204839_B));
		assertEquals(3, amplifier(astronaut, Effects.field_76430_j));
		MobEntity mermole = spawn("minecraft:lukewarm_ocean", "mermole", true, NIGHT);
		assertEquals(0, amplifier(mermole, Effects.field_206827_D));
		assertEquals(0, amplifier(mermole, Effects.field_76427_o));
	}

	@Test
	void hurtSparesWhatEachMobIsImmuneToAndRunsKeagansAndTheMagicMolesProcedures() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// Cave mole at the origin, astronaut mole three blocks along x.
		LivingEntity cave = add(world, "cave_mole", 0, 64, 0), astronaut = add(world, "astronaut_mole", 3, 64, 0);
		// The cave mole must refuse all three sources, shown by func_70097_a returning false.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(cave.func_70097_a(source, 4), source.func_76355_l());
		// The astronaut is immune to field_76369_e but is hurt by field_76367_g.
		assertFalse(astronaut.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(astronaut.func_70097_a(DamageSource.field_76367_g, 4));
		// The player's hit leaves the cave mole at 9 health and plays its hit sound.
		player.func_71059_n(cave);
		assertEquals(9, cave.func_110143_aJ());
		assertTrue(world.sounds.contains(get(ForgeRegistries.SOUND_EVENTS, "cave_mole_hit")));
		// Keagan at x = 10.5, so its procedure's int cast puts the water at block x 10.
		LivingEntity keagan = add(world, "keagan", 10.5, 60, 0);
		player.func_71059_n(keagan);
		assertEquals(Blocks.field_150355_j, world.func_180495_p(new BlockPos(10, 60, 0)).func_177230_c(), "Keagan leaves water where it is hurt");
		assertTrue(world.sounds.contains(get(ForgeRegistries.SOUND_EVENTS, "flying_casey_hit")), "Keagan's hurt sound");
		// A magic mole at (20, 64, 0); its hurt procedure's particle must appear at y + 1 = 65.
		player.func_71059_n(add(world, "magic_mole", 20, 64, 0));
		assertTrue(world.particles.contains("minecraft:end_rod@20.0,65.0,0.0"), world.particles.toString());
		// Ticks for up to 1100 steps, stopping early once Keagan's ambient sound has played.
		for (int i = 0; i < 1100 && !world.sounds.contains(get(ForgeRegistries.SOUND_EVENTS, "flying_casey_living")); i++)
			world.tick();
		assertTrue(world.sounds.contains(get(ForgeRegistries.SOUND_EVENTS, "flying_casey_living")), "Keagan's ambient sound");
	}

	@Test
	void killingTheMagicMoleSetsItsFlagAndKeaganDiesInLightning() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MoleModModVariables.MapVariables flags = MoleModModVariables.MapVariables.get(world);
		// Cleared first so the assertion below proves the kill set the flag.
		flags.MagicMoleDefeated = false;
		LivingEntity magic = add(world, "magic_mole", 2, 64, 0), keagan = add(world, "keagan", 6, 64, 0);
		// One health left, so one hit kills.
		magic.func_70606_j(1);
		player.func_71059_n(magic);
		assertFalse(magic.func_70089_S());
		assertTrue(flags.MagicMoleDefeated);
		assertTrue(advanced(player, "defeat_mage_mole"));
		// The kill must broadcast a message ending in that line to the server's player list.
		assertTrue(BOOT.server().func_184103_al().broadcast.stream().anyMatch(m -> m.getString().endsWith("Magic now flows through the earth...")));
		// Keagan at half a heart dies to the hit, and its lightning bolt must stand on its block,
		// (6, 64, 0).
		keagan.func_70606_j(0.5f);
		player.func_71059_n(keagan);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity && e.func_233580_cy_().equals(new BlockPos(6, 64, 0))));
		assertTrue(world.sounds.contains(get(ForgeRegistries.SOUND_EVENTS, "flying_casey_death")), "Keagan's death sound");
	}

	@Test
	void touchingACaveMoleMakesThePlayerNauseous() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// A cave mole five blocks away is out of contact.
		add(world, "cave_mole", 5, 64, 0);
		tick(world, 1);
		assertEquals(-1, amplifier(player, Effects.field_76431_k), "a cave mole out of reach");
		// Half a block away it overlaps the player, giving field_76431_k at amplifier 0 after one
		// tick.
		add(world, "cave_mole", 0.5, 64, 0);
		tick(world, 1);
		assertEquals(0, amplifier(player, Effects.field_76431_k));
	}

	@Test
	void theMoleTargetsANearbyPlayerAndHitsWithItsAttackDamage() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MobEntity mole = add(world, "the_mole", 1, 64, 0);
		tick(world, 1);
		// Within one tick the mole targets the player and hits, taking 20 health down to 17.
		assertSame(player, mole.func_70638_az());
		assertEquals(17, player.func_110143_aJ());
	}

	@Test
	void theBlazeMoleFloatsInItsParticlesAndItAndTheMagicMoleShootTheirProjectilesAtTheirTarget() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// The blaze mole is six blocks along z from the player.
		MobEntity blaze = add(world, "blaze_mole", 0, 64, 6);
		tick(world, 1);
		assertTrue(blaze.func_189652_ae());
		// Exactly three blaze mole particles in the first tick, recorded as "id@x,y,z".
		assertEquals(3, world.particles.stream().filter(p -> p.startsWith("mole_mod:blaze_mole_particle@")).count());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof BlazeMoleRangedWeaponItem.ArrowCustomEntity));
		// Three more ticks let the shot, fired at speed 3, cross the 6 blocks to the player.
		tick(world, 3);
		assertEquals(17, player.func_110143_aJ(), "the blaze mole's shot of 1 at speed 3 hit");
		// A separate world keeps the blaze mole's shots off the second target.
		ServerWorld other = world();
		ServerPlayerEntity target = player(other);
		add(other, "magic_mole", 0, 64, 6);
		tick(other, 1);
		assertTrue(other.getEntities().stream().anyMatch(e -> e instanceof MagicWandItem.ArrowCustomEntity));
		// The magic mole's slower shot at speed 1.6 needs about 6 / 1.6 = 3.75 ticks to cover the
		// distance, so five ticks are allowed.
		tick(other, 5);
		assertEquals(19, target.func_110143_aJ(), "the magic mole's shot of 0.5 at speed 1.6 hit");
	}

	@Test
	void theBlazeMoleOnTheClientGivesOffParticlesThatRiseAndDriftAsItGaveThemForSevenTicks() {
		Minecraft mc = Minecraft.func_71410_x();
		// A bare ClientWorld lets the client tick run with no server behind it.
		mc.field_71441_e = new ClientWorld();
		add(mc.field_71441_e, "blaze_mole", 0, 64, 0);
		mc.func_71407_l();
		// Particles are picked by enclosing class, so any nested particle class of
		// BlazeMoleParticleParticle counts.
		List<Particle> blaze = mc.field_71452_i.particles.stream().filter(p -> p.getClass().getEnclosingClass() == BlazeMoleParticleParticle.class).toList();
		assertEquals(3, blaze.size());
		for (Particle p : blaze)
			assertTrue(p.field_70547_e == 7 && p.field_70545_g == -0.1f && Math.abs(p.field_187129_i) <= 0.1 && Math.abs(p.field_187131_k) <= 0.1);
		Particle p = blaze.get(0);
		double x = p.field_187126_f, y = p.field_187127_g, vx = p.field_187129_i, vy = p.field_187130_j;
		mc.func_71407_l();
		assertEquals(x + vx, p.field_187126_f, 1e-9, "drifts at the speed it was given");
		// The vertical speed first changes by −0.04 × −0.1 = +0.004, so y moves by vy + 0.004.
		assertEquals(y + vy + 0.004, p.field_187127_g, 1e-9, "its gravity of -0.1 lifts it");
		// Ticks 3 to 9: the particle must be present through tick 7 and gone from tick 8, matching
		// its age limit of 7.
		for (int tick = 3; tick <= 9; tick++) {
			mc.func_71407_l();
			assertEquals(tick <= 7, mc.field_71452_i.particles.contains(p), "alive at tick " + tick);
		}
		// Clears the client world so later tests don't see it.
		mc.field_71441_e = null;
	}

	/**
	 * Reads a model's field by name through reflection, and turns a missing or unreadable field
	 * into a failed test. getDeclaredField finds only fields declared on the model's own class,
	 * not inherited ones.
	 */
	static ModelRenderer part(Object model, String name) {
		try {
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return (ModelRenderer) field.get(model);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryMobsModelRendersItsBoxes() {
		ServerWorld world = world();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only mole_mod entity types are checked; vanilla ones are skipped.
			if (!type.getRegistryName().func_110624_b().equals("mole_mod"))
				continue;
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			assertNotNull(renderer, type.getRegistryName() + " has no renderer");
			Entity entity = type.func_200721_a(world);
			assertNotNull(renderer.func_110775_a(entity));
			if (renderer instanceof LivingRenderer) {
				// A one-element array so the lambda can count the vertices it is handed.
				int[] vertices = {0};
				@SuppressWarnings({"unchecked", "rawtypes"})
				LivingRenderer<LivingEntity, ?> living = (LivingRenderer) renderer;
				living.render((LivingEntity) entity, new MatrixStack(), (x, y, z) -> {
					vertices[0]++;
					return null;
				});
				assertTrue(vertices[0] > 0, type.getRegistryName() + "'s model drew nothing");
				// Only the were mole's renderer gets the pose check on its LeftArm after
				// rendering.
				if (type == WereMoleEntity.entity)
					assertEquals(-3.1416F, part(living.func_217764_d(), "LeftArm").field_78795_f, "the were mole's still left arm keeps its turn");
			}
		}
	}
}
