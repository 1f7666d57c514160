/*
 * Checks the mod's mobs on a booted server. It covers natural spawning by biome, height, cover,
 * difficulty and boss flags; each mob's attributes, mob type, immunities, sounds and experience
 * drop; melee targeting and hits; the two ranged shooters and the magic mole's boss bar; and the
 * procedures run when a mob is touched, used, hurt or killed. The boss flags live in the map
 * variables of the server's m_129783_ level, and tests set them before relying on them. Most work
 * happens in level, which some tests replace for each case so that sounds, orbs and mobs from one
 * case do not reach the next.
 */
package net.mcreator.molemod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final MinecraftServer server = Main.boot();
	/**
	 * The flags come from the server's m_129783_ level, not from level, so replacing level leaves
	 * them unchanged.
	 */
	private final MoleModModVariables.MapVariables flags = MoleModModVariables.MapVariables.get(server.m_129783_());
	/**
	 * Left non-final so that tests can swap in a new ServerLevel for each mob.
	 */
	private ServerLevel level = new ServerLevel(server);
	/**
	 * The x of the last spawn column. Each spawn adds 16 first, so the first column is at x = 16
	 * and columns within one test never overlap.
	 */
	private int column;

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mole_mod", name));
	}

	/**
	 * The result is cast to Mob, so a name whose type is not a Mob throws ClassCastException.
	 */
	private Mob add(String name, double x, double y, double z) {
		Mob mob = (Mob) type(name).m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	private ServerPlayer player(ServerLevel in) {
		ServerPlayer player = new ServerPlayer(in);
		player.m_6034_(0, 64, 0);
		in.m_7967_(player);
		return player;
	}

	/**
	 * Each pass runs m_8793_ once with a supplier that always answers true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Every place these tests put a mob or player lies inside this box, so the entity, orb and
	 * item checks see all of them.
	 */
	private List<Entity> entities() {
		return level.m_45933_(null, new AABB(-100, 0, -100, 500, 256, 100));
	}

	/** "biome type y [water]": the spawn cycle picks the type in the biome at height y of a fresh column, on stone or in water,
	 * under a stone roof (dark at any time) */
	private Mob spawn(String spawn) {
		String[] c = spawn.split(" ");
		// Tracing "plains the_mole 64": column becomes 16, pos is (16, 64, 0), stone goes at
		// pos.m_7495_() and the roof at pos.m_7494_().m_7494_(). With a fourth word, water fills
		// pos and pos.m_7494_() and no stone floor is placed.
		BlockPos pos = new BlockPos(column += 16, Integer.parseInt(c[2]), 0);
		if (c.length > 3)
			for (BlockPos water : List.of(pos, pos.m_7494_()))
				level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		else
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		return NaturalSpawner.spawnNaturally(level, ForgeRegistries.BIOMES.getValue(new ResourceLocation(c[0])), pos, type(c[1]));
	}

	@Test
	void eachMobSpawnsOnlyInItsBiomesWhereItsPlacementAndRuleAllowAndRunsItsInitialSpawn() {
		// Sets three of the boss flags so that the gated crab, mermole and milk man may spawn
		// here.
		flags.MagicMoleDefeated = flags.ElderGuardianDefeated = flags.EnderDragonDefeated = true;
		for (String c : new String[] {"plains the_mole 64", "taiga_hills cave_mole 40", "end_highlands ender_mole 64", "badlands flying_mole 64", "jungle monkey_mole 64",
				"snowy_taiga_hills robo_mole 64", "mountains big_mole 64", "soul_sand_valley blaze_mole 64", "mole_mod:meat_biome meat_slime 64",
				"deep_frozen_ocean keagan 40 water", "beach crab 64", "the_end milk_man 64", "forest goop_mole 64"})
			assertNotNull(spawn(c), c);
		// These two are kept so the effects added by their initial spawn can be checked. The
		// astronaut must get f_19603_ at amplifier 3.
		Mob astronaut = spawn("end_barrens astronaut_mole 64"), mermole = spawn("warm_ocean mermole 40 water");
		assertEquals(3, astronaut.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(astronaut.m_21023_(MobEffects.f_19591_));
		assertTrue(mermole.m_21023_(MobEffects.f_19593_) && mermole.m_21023_(MobEffects.f_19608_));
		// Each case breaks one rule: a wrong biome, a wrong height, or keagan out of water.
		// puppy_mole has no natural spawn at all.
		for (String c : new String[] {"forest the_mole 64", "plains the_mole 50", "forest cave_mole 64", "deep_frozen_ocean keagan 64", "plains puppy_mole 64"})
			assertNull(spawn(c), c);
		// Across every spawn made so far, no TheMoleEntity may stand below y 63 and no
		// CaveMoleEntity above y 50.
		assertFalse(entities().stream().anyMatch(e -> e instanceof TheMoleEntity && e.m_20186_() < 63 || e instanceof CaveMoleEntity && e.m_20186_() > 50));
		// Peaceful difficulty must refuse the same case that spawned above.
		level.m_6106_().m_5560_(Difficulty.PEACEFUL);
		assertNull(spawn("plains the_mole 64"), "a monster in peace");
	}

	@Test
	void aMonsterSpawnsInTheOpenOnlyWhenTheSkyIsDarkEnoughAndUnderCoverAtAnyTime() {
		// The comment names the two times. At each time, 50 open columns are tried before one
		// covered column.
		for (long time : new long[] { 6000, 18000 }) { // noon, midnight
			level.m_8615_(time);
			int spawned = 0;
			for (int i = 0; i < 50; i++) {
				BlockPos pos = new BlockPos(column += 16, 64, 0);
				level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
				if (NaturalSpawner.spawnNaturally(level, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), pos, type("the_mole")) != null)
					spawned++;
			}
			// No spawn may happen in the open at noon, and at least one of the 50 must happen at
			// midnight.
			assertEquals(time == 18000, spawned > 0, "in the open at " + time);
			assertNotNull(spawn("plains the_mole 64"), "under cover at " + time);
		}
	}

	@Test
	void eachBossKilledSetsItsFlagAndOnlyThenDoTheMobsItGatesSpawn() {
		// All four flags are cleared first, so each gated case below must fail until its boss
		// dies.
		flags.MagicMoleDefeated = flags.ElderGuardianDefeated = flags.EnderDragonDefeated = flags.WitherDefeated = false;
		String[] gated = {"beach crab 64", "warm_ocean mermole 40 water", "the_end milk_man 64", "forest goop_mole 64"};
		for (String c : gated)
			assertNull(spawn(c), c + " before its boss is defeated");
		ServerPlayer player = player(server.m_129783_()); // where the server's broadcast reaches it
		// Each boss is added to level, set to 1 health and hit once by the player, and must then
		// satisfy m_21224_.
		for (EntityType<?> boss : List.of(EntityType.f_20563_, EntityType.f_20565_, EntityType.f_20496_, type("magic_mole"))) {
			LivingEntity mob = (LivingEntity) boss.m_20615_(level);
			level.m_7967_(mob);
			mob.m_21153_(1);
			player.m_5706_(mob);
			assertTrue(mob.m_21224_());
		}
		// The player is removed only after the four kills, so the defeat message and advancement
		// checked below have already reached it.
		player.m_146870_();
		assertTrue(flags.ElderGuardianDefeated && flags.EnderDragonDefeated && flags.WitherDefeated && flags.MagicMoleDefeated);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("mole_mod:defeat_mage_mole"))).m_8193_());
		assertTrue(player.shownMessages.stream().anyMatch(m -> m.m_6111_().endsWith("Magic now flows through the earth...")), player.shownMessages.toString());
		for (String c : gated)
			assertNotNull(spawn(c), c + " once its boss is defeated");
	}

	/**
	 * Maps the immunity names used in the attribute rows to damage sources. Any name without a
	 * case, such as trident, becomes a new DamageSource with that name. "arrow" uses a blaze mole
	 * projectile as the direct source with a null owner.
	 */
	private DamageSource source(String name) {
		return switch (name) {
		case "fall" -> DamageSource.f_19315_;
		case "drown" -> DamageSource.f_19312_;
		case "cactus" -> DamageSource.f_19314_;
		case "lightningBolt" -> DamageSource.f_19306_;
		case "explosion" -> DamageSource.m_19358_(null);
		case "arrow" -> DamageSource.m_19346_(new BlazeMoleRangedWeaponEntity(MoleModModEntities.BLAZE_MOLE_RANGED_WEAPON, level), null);
		default -> new DamageSource(name);
		};
	}

	/** "name health armour speed experience mob-type immunities...". The crab and golf ball have no ambient sound; Keagan's
	 * sounds are the flying_casey_* ones that the sound registry holds. */
	@Test
	void eachMobHasTheAttributesMobTypeSoundsAndExperienceOfItsFileAndShrugsOffWhatItIsImmuneTo() {
		// Maps the one-letter mob-type column of the rows below to the MobType it must equal.
		Map<String, MobType> types = Map.of("A", MobType.f_21642_, "U", MobType.f_21641_, "W", MobType.f_21644_, "N", MobType.f_21640_);
		for (String row : ("the_mole 10 0 .3 0 A,cave_mole 10 0 .3 0 A fall cactus lightningBolt,ender_mole 10 0 .22 0 A,flying_mole 18 1.5 .6 45 A fall,"
				+ "monkey_mole 26 0.6 .3 50 A fall,robo_mole 50 2 .2 100 A lightningBolt,astronaut_mole 20 0.8 .3 0 A fall drown,knight_mole 30 10 .25 100 A arrow trident,"
				+ "blaze_mole 20 0 .3 0 A fall explosion,big_mole 40 0 .22 0 A cactus explosion,magic_mole 150 0 .25 0 A,goop_mole 16 0 .25 10 A,"
				+ "mermole 12 0.5 .35 0 W fall drown trident,golf_ball_enemy 8 4 .35 3 N fall,keagan 30 10 .4 1000 W lightningBolt,meat_slime 30 0 .5 35 N fall,"
				+ "didgerombie 20 2 .23 5 U,crab 18 1 .24 6 A drown,milk_man 60 8 .2 400 N,puppy_mole 8 0 .3 3 A,were_mole 30 2 .32 20 A").split(",")) {
			String[] c = row.split(" ");
			// A new level for each row, so the sounds and orbs of one mob never count toward the
			// next.
			level = new ServerLevel(server);
			Mob mob = add(c[0], 0, 64, 0);
			// Ticks up to 400 times and stops at the first sound. The crab and the golf ball run
			// all 400 ticks and must still have played none.
			for (int i = 0; i < 400 && level.playedSounds.isEmpty(); i++)
				tick(1);
			int ambient = level.playedSounds.size();
			assertEquals(c[0].matches("crab|golf_ball_enemy") ? 0 : 1, ambient, c[0] + "'s ambient sound");
			assertEquals(Float.parseFloat(c[1]), mob.m_21223_(), c[0]);
			assertEquals(Double.parseDouble(c[2]), mob.m_21133_(Attributes.f_22284_), 1e-9, c[0]);
			assertEquals(Double.parseDouble(c[3]), mob.m_21133_(Attributes.f_22279_), 1e-9, c[0]);
			assertSame(types.get(c[5]), mob.m_6336_(), c[0]);
			// The immunities start at column 6, and each must turn a hit of 5 away.
			for (int i = 6; i < c.length; i++)
				assertFalse(mob.m_6469_(source(c[i]), 5), c[0] + " hurt by " + c[i]);
			// A generic hit of 5 must land in full. For example, the_mole goes from 10 health to
			// 5.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5), c[0]);
			assertEquals(Float.parseFloat(c[1]) - 5, mob.m_21223_(), c[0]);
			tick(11);
			// At 0.1 health, a single attack by a new player kills the mob. After 20 ticks it must
			// be removed and exactly two more sounds must have played.
			mob.m_21153_(0.1F);
			new ServerPlayer(level).m_5706_(mob);
			tick(20);
			assertTrue(mob.m_146910_(), c[0]);
			assertEquals(2, level.playedSounds.size() - ambient, c[0] + "'s hurt and death sounds");
			if (c[0].equals("keagan"))
				assertEquals(List.of("living", "hit", "death").stream().map(s -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod", "flying_casey_" + s))).toList(),
						level.playedSounds, "Keagan's ambient, hurt and death sounds");
			// Sums f_20770_ over all orbs in the box against column 4. For example, keagan must
			// drop 1000.
			assertEquals(Integer.parseInt(c[4]), entities().stream().mapToInt(e -> e instanceof ExperienceOrb orb ? orb.f_20770_ : 0).sum(), c[0] + "'s experience");
		}
	}

	@Test
	void eachMeleeMobTargetsANearbyPlayerAndHitsItWithItsAttackDamage() {
		// Each name gets a fresh level with the player at x 0 and the mob at x 1. After one tick
		// the mob must target the player and have taken exactly its f_22281_ value off the
		// player's 20 health.
		for (String name : "the_mole cave_mole ender_mole flying_mole monkey_mole astronaut_mole knight_mole goop_mole mermole golf_ball_enemy keagan meat_slime didgerombie milk_man were_mole".split(" ")) {
			level = new ServerLevel(server);
			ServerPlayer player = player(level);
			Mob mob = add(name, 1, 64, 0);
			tick(1);
			assertSame(player, mob.m_5448_(), name);
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6, name);
		}
		// These two join the level of the last melee case. The big mole must pick the mole, not
		// the player, and take all 10 of its health.
		Mob mole = add("the_mole", 0, 64, 5), big = add("big_mole", 1, 64, 5);
		tick(1);
		assertSame(mole, big.m_5448_(), "the big mole hunts moles");
		assertEquals(0, mole.m_21223_(), "with its 16 damage");
	}

	@Test
	void theBlazeAndMagicMolesShootTheirProjectilesAtThePlayerAndTheMagicMoleShowsItsHealthOnItsBossBar() {
		Mob blaze = add("blaze_mole", 0, 64, 6), magic = add("magic_mole", 6, 64, 0);
		ServerPlayer player = player(level);
		// The magic mole's boss bar must reach the player as soon as the player is added.
		assertEquals(1, player.bossBars.size());
		Set<Entity> shooters = new HashSet<>();
		// Over 40 ticks, records the owner of every projectile of either kind, so both mobs must
		// have fired at least once.
		for (int i = 0; i < 40; i++) {
			tick(1);
			entities().stream().filter(e -> e instanceof BlazeMoleRangedWeaponEntity || e instanceof MagicWandEntity).forEach(e -> shooters.add(((Projectile) e).m_37282_()));
		}
		assertEquals(Set.of(blaze, magic), shooters);
		assertTrue(player.m_21223_() < 20, "a shot hit");
		player.m_5706_(magic);
		tick(1);
		// One hit from the player must bring the bar's progress to 149/150, one health out of 150.
		assertEquals(149F / 150F, player.bossBars.get(0).m_142717_(), 1e-6);
	}

	@Test
	void touchingRightClickingHurtingAndKillingMobsRunTheirProcedures() {
		ServerPlayer player = player(level);
		// The cave mole stands half a block from the player, so one tick is enough for them to
		// touch.
		add("cave_mole", 0.5, 64, 0);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19604_), "a cave mole touched gives nausea");
		Mob crab = add("crab", 5, 64, 5);
		player.m_36157_(crab, InteractionHand.MAIN_HAND);
		assertFalse(crab.m_146910_(), "an empty hand leaves the crab");
		// Scooping with a single f_42446_ must remove the crab and leave a crab bucket in the
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		player.m_36157_(crab, InteractionHand.MAIN_HAND);
		assertTrue(crab.m_146910_());
		assertSame(MoleModModItems.CRAB_BUCKET, player.m_21205_().m_41720_());
		// With a stack of 3, one item is used, 2 stay in the hand and the crab bucket goes to the
		// inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_, 3));
		player.m_36157_(add("crab", 6, 64, 5), InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_(), "one bucket of the stack scoops the crab");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MoleModModItems.CRAB_BUCKET)), "the crab bucket goes into the inventory");
		// The slime at x 20 and keagan at 40.5 are far enough apart to tell their drops and blocks
		// apart. The robo mole beside keagan is the one its death doubles.
		Mob slime = add("meat_slime", 20, 64, 0), keagan = add("keagan", 40.5, 64, 0.5);
		add("robo_mole", 41.5, 64, 0.5);
		for (Mob mob : List.of(slime, keagan)) {
			mob.m_21153_(0.1F);
			player.m_5706_(mob);
		}
		// The AMALGAMEAT drop must lie exactly at the slime's x of 20.
		assertTrue(entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MoleModModItems.AMALGAMEAT && e.m_20185_() == 20));
		assertTrue(player.m_21023_(MobEffects.f_19612_), "the meat slime's killer goes hungry");
		assertTrue(level.m_8055_(new BlockPos(40, 64, 0)).m_60713_(Blocks.f_49990_), "Keagan hurt leaves water");
		tick(1);
		// The second robo mole appears only after a tick, not at the moment of the kill.
		assertEquals(2, entities().stream().filter(RoboMoleEntity.class::isInstance).count(), "Keagan's death lightning woke a second robo mole");
		// A fresh level, so the robo mole from before cannot touch this player.
		level = new ServerLevel(server);
		player = player(level);
		add("robo_mole", 0.5, 64, 0);
		tick(1);
		// One tick of contact must set the player's y motion to exactly 1 and take health.
		assertEquals(1, player.m_20184_().m_7098_(), "the robo mole's blast throws up who touches it");
		assertTrue(player.m_21223_() < 20);
	}
}
