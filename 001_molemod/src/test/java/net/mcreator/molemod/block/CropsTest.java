/*
 * Checks the mod's crops and plants in a booted overworld level. It covers planting from seeds,
 * phase-by-phase growth on random ticks, drops per phase and food effects. It also covers nut
 * cracking, the two-block chest nut plant, plants that hurt, the macadamia sprout that needs the
 * block above, the moon bloom's night cycle and ore plant generation. Each test works in its own z
 * band (1000, 2000, up to 12000), so its blocks and item entities do not meet another test's. The
 * CROPS table drives the per-crop tests, and plantAt covers the one crop that hangs below its
 * ground.
 */
package net.mcreator.molemod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class CropsTest {
	private final ServerLevel level = Main.boot().m_129783_();

	/** seed, plant, the ground it accepts (macadamia: the leaves it hangs from), nut, a ground it refuses (a cave plant takes any
	 * full-topped block, so the tiger nut's is a tuft of grass) */
	private static final String[][] CROPS = { { "brazil_nut_seeds", "brazil_plant", "minecraft:soul_sand", "brazil_nut_item", "minecraft:end_stone" },
			{ "gut_nut_seed", "gut_plant", "meat_grass_block", "gut_nut_item", "minecraft:end_stone" }, { "macadamia_nut_seeds", "macadamia_plant", "minecraft:oak_leaves", "macadamia_nut_item", "minecraft:end_stone" },
			{ "mole_nut_seed", "mole_plant", "minecraft:grass_block", "mole_nut_item", "minecraft:end_stone" }, { "ore_nut_seed", "ore_plant", "minecraft:stone", "ore_nut_item", "minecraft:end_stone" },
			{ "peanut_seeds", "peanut_plant", "minecraft:dirt", "peanut_item", "minecraft:end_stone" }, { "rut_nut_seeds", "rut_plant", "minecraft:podzol", "rut_nut_item", "minecraft:end_stone" },
			{ "tiger_nut_seeds", "tiger_plant", "minecraft:netherrack", "tiger_nut_item", "minecraft:grass" } };

	/**
	 * Adds the mole_mod namespace when the name has none, and asserts the lookup is non-null with
	 * the name as message, so a misspelt entry is reported right there.
	 */
	private static <T extends IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "mole_mod:" + name));
		assertNotNull(value, name);
		return value;
	}

	private static String name(Block block) {
		// Only the mod's namespace is removed; vanilla names keep theirs, e.g. "minecraft:air".
		return block.getRegistryName().toString().replace("mole_mod:", "");
	}

	private ServerPlayer player(double x, double z, boolean creative, String held, int count) {
		ServerPlayer player = new ServerPlayer(level);
		// Height 200 keeps the player's body well above the blocks near y 64 to 70; the vein grass
		// test moves it down afterwards.
		player.m_6034_(x, 200, z);
		player.m_150110_().f_35937_ = player.m_150110_().f_35934_ = creative; // as creative mode sets them: instabuild, invulnerable
		// The count lets tests watch the stack shrink, e.g. five seeds leaving four after one
		// planting.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(get(ForgeRegistries.ITEMS, held), count));
		level.m_7967_(player);
		return player;
	}

	private void useOn(ServerPlayer player, BlockPos pos) {
		// Hits the top centre of pos on its UP face.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The item entities around the position (taken out of the level, so no later check sees them). */
	private List<String> dropsAround(BlockPos pos) {
		List<String> names = new ArrayList<>();
		for (Entity entity : level.m_45933_(null, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1).m_82400_(2)))
			if (entity instanceof ItemEntity item) {
				// Each entry is the item name without the mod namespace, then "x" and the stack
				// size, e.g. "moon_gemx1".
				names.add(item.m_32055_().m_41720_().getRegistryName().toString().replace("mole_mod:", "") + "x" + item.m_32055_().m_41613_());
				entity.m_146870_();
			}
		return names;
	}

	/** Where the seed is used on the ground block at pos, and where its plant stands. */
	private static BlockPos plantAt(String[] crop, BlockPos ground) {
		// Macadamia seeds are used on leaves and the sprout hangs beneath them; every other plant
		// stands on top of its ground.
		return crop[1].startsWith("macadamia") ? ground.m_7495_() : ground.m_7494_();
	}

	@Test
	void eachSeedPlantsItsFirstPhaseOnlyOnItsGroundAndUsesOneSeedOutsideCreative() {
		for (int i = 0; i < CROPS.length; i++) {
			String[] crop = CROPS[i];
			// Crops are ten blocks apart on x; the refused ground is four along x, and a second
			// good ground four along z is for the creative player.
			BlockPos ground = new BlockPos(i * 10, 64, 1000), wrong = ground.m_142082_(4, 0, 0), creativeGround = ground.m_142082_(0, 0, 4);
			level.m_7731_(ground, get(ForgeRegistries.BLOCKS, crop[2]).m_49966_(), 3);
			level.m_7731_(wrong, get(ForgeRegistries.BLOCKS, crop[4]).m_49966_(), 3);
			level.m_7731_(creativeGround, get(ForgeRegistries.BLOCKS, crop[2]).m_49966_(), 3);
			// A survival player with five seeds, so one successful planting leaves four.
			ServerPlayer player = player(ground.m_123341_(), 1000, false, crop[0], 5);
			useOn(player, ground);
			assertEquals(crop[1] + "_phase_1", name(level.m_8055_(plantAt(crop, ground)).m_60734_()), crop[0]);
			assertEquals(4, player.m_21205_().m_41613_(), crop[0]);
			// The refused ground must get no plant and cost no seed, so the count stays at four.
			useOn(player, wrong);
			assertTrue(level.m_8055_(plantAt(crop, wrong)).m_60795_(), crop[0] + " planted on " + crop[4]);
			assertEquals(4, player.m_21205_().m_41613_(), crop[0]);
			// The creative player also starts with five and must still have five after planting.
			ServerPlayer creative = player(ground.m_123341_(), 1004, true, crop[0], 5);
			useOn(creative, creativeGround);
			assertEquals(crop[1] + "_phase_1", name(level.m_8055_(plantAt(crop, creativeGround)).m_60734_()), crop[0]);
			assertEquals(5, creative.m_21205_().m_41613_(), crop[0] + " used up in creative");
		}
	}

	@Test
	void eachCropGrowsPhaseByPhaseOnRandomTicksAndEachPhaseDropsItsSeedOrItsNut() {
		for (int i = 0; i < CROPS.length; i++) {
			String[] crop = CROPS[i];
			BlockPos ground = new BlockPos(i * 10, 64, 2000), pos = plantAt(crop, ground);
			level.m_7731_(ground, get(ForgeRegistries.BLOCKS, crop[2]).m_49966_(), 3);
			level.m_7731_(pos, get(ForgeRegistries.BLOCKS, crop[1] + "_phase_1").m_49966_(), 3);
			// Each single tick must advance exactly one phase, 1 to 2 up to 5, so growth on every
			// tick is required, not merely eventual growth.
			for (int phase = 2; phase <= 5; phase++) {
				level.randomTick(pos);
				assertEquals(crop[1] + "_phase_" + phase, name(level.m_8055_(pos).m_60734_()));
			}
			// An extra tick at phase 5 must leave it unchanged.
			level.randomTick(pos);
			assertEquals(crop[1] + "_phase_5", name(level.m_8055_(pos).m_60734_()), "the ripe phase grows no further");
			ServerPlayer player = player(pos.m_123341_(), 2000, false, null, 0);
			// Each phase is placed fresh and broken by an empty-handed survival player; phases 1
			// to 4 must drop one seed and phase 5 one nut.
			for (int phase = 1; phase <= 5; phase++) {
				level.m_7731_(pos, get(ForgeRegistries.BLOCKS, crop[1] + "_phase_" + phase).m_49966_(), 3);
				player.f_8941_.m_9280_(pos);
				assertTrue(level.m_8055_(pos).m_60795_());
				assertEquals(List.of((phase == 5 ? crop[3] : crop[0]) + "x1"), dropsAround(pos), crop[1] + "_phase_" + phase);
			}
		}
	}

	@Test
	void eatingTheNutsAndAmalgameatGivesTheEaterTheirEffects() {
		// Each entry is a food followed by pairs of effect id and expected duration; the tiger nut
		// must give both strength and speed at 600.
		for (String food : new String[] { "peanut_item minecraft:poison 100", "tiger_nut_item minecraft:strength 600 minecraft:speed 600",
				"macadamia_nut_item minecraft:regeneration 100", "amalgameat minecraft:hunger 600 minecraft:nausea 200" }) {
			String[] v = food.split(" ");
			ServerPlayer player = player(0, 3000, false, v[0], 2);
			player.m_36324_().m_38705_(2);
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			// Starting the use and then ticking the player up to 60 times, stopping once the stack
			// leaves 2, stands for holding right-click until the food is eaten.
			for (int tick = 0; tick < 60 && player.m_21205_().m_41613_() == 2; tick++)
				player.m_8119_();
			// Exactly one of the two items must be used up.
			assertEquals(1, player.m_21205_().m_41613_(), v[0] + " not eaten");
			for (int e = 1; e < v.length; e += 2) {
				MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, v[e]);
				assertTrue(player.m_21023_(effect), v[0] + " gave no " + v[e]);
				assertEquals(Integer.parseInt(v[e + 1]), player.m_21124_(effect).m_19557_(), v[0] + " " + v[e]);
			}
		}
	}

	private boolean crackedANut(ServerPlayer player) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut"))).m_8193_();
	}

	/** Each nut cracks into one of its ten drops, a tenth each (the gut nut's raw crab once the elder guardian is defeated). */
	@Test
	void gutNutNutNutAndOreNutUsedInTheAirCrackOpenIntoDropsAndAwardTheirAdvancement() {
		// Set before any nut is used and left set afterwards.
		MoleModModVariables.MapVariables.get(level).ElderGuardianDefeated = true;
		for (String nut : new String[] { "gut_nut_item", "nut_nut_item", "ore_nut_item" }) {
			// 201 nuts and 200 uses: exactly one must remain, so each use consumed one nut.
			ServerPlayer player = player(0, 4000, false, nut, 201);
			assertFalse(crackedANut(player));
			for (int use = 0; use < 200; use++)
				player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_(), nut);
			// Drops are gathered around the player's own spot, since the nuts are cracked in the
			// air there.
			List<String> drops = dropsAround(new BlockPos(0, 200, 4000));
			assertEquals(200, drops.size(), nut + ": one drop a nut");
			Set<String> kinds = new TreeSet<>(drops);
			// With a tenth each, the chance that 200 cracks miss some kind is about 10 × 0.9^200 ≈
			// 7e-9, so all ten kinds are expected.
			assertEquals(10, kinds.size(), nut + "'s kinds of drop: " + kinds);
			assertTrue(crackedANut(player), nut);
		}
	}

	@Test
	void hittingAMobWithTheRutNutCracksItIntoRutNutSeeds() {
		// Two nuts, so the hit must leave exactly one.
		ServerPlayer player = player(0, 5000, false, "rut_nut_item", 2);
		LivingEntity mole = MoleModModEntities.THE_MOLE.m_20615_(level);
		// The mole stands one block along x from the player, at the same height.
		mole.m_6034_(1, 200, 5000);
		level.m_7967_(mole);
		player.m_5706_(mole);
		// After the hit the mole must be hurt, one nut gone, one rut nut seed dropped at the mole
		// and the advancement earned.
		assertTrue(mole.m_21223_() < mole.m_21233_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("rut_nut_seedsx1"), dropsAround(new BlockPos(1, 200, 5000)));
		assertTrue(crackedANut(player));
	}

	@Test
	void theChestNutPlantGrowsTwoHighFromItsItemAndOnlyItsLowerHalfDropsTheChestNut() {
		BlockPos ground = new BlockPos(0, 64, 6000);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		// A block two above the ground leaves no room for the upper half, so placing must fail and
		// keep all three plants in hand.
		level.m_7731_(ground.m_142082_(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(0, 6000, false, "chest_nut_plant", 3);
		useOn(player, ground);
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_(), "no room for the upper half");
		assertEquals(3, player.m_21205_().m_41613_());
		// Removing the blocker gives room for both halves in the loop below.
		level.m_7731_(ground.m_142082_(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		for (int half = 1; half <= 2; half++) { // a survival player breaks the lower half of one plant, the upper of the next
			useOn(player, ground);
			assertEquals("chest_nut_plant", name(level.m_8055_(ground.m_7494_()).m_60734_()));
			assertEquals("chest_nut_plant", name(level.m_8055_(ground.m_142082_(0, 2, 0)).m_60734_()));
			// Pass 1 breaks ground plus one (the lower half), pass 2 ground plus two (the upper);
			// either way both halves go and one chest_nut_item drops.
			player.f_8941_.m_9280_(ground.m_142082_(0, half, 0));
			assertTrue(level.m_8055_(ground.m_7494_()).m_60795_() && level.m_8055_(ground.m_142082_(0, 2, 0)).m_60795_(), "both halves go, breaking half " + half);
			assertEquals(List.of("chest_nut_itemx1"), dropsAround(ground.m_7494_()), "breaking half " + half);
		}
		// A creative player places one more plant and breaks its upper half; nothing may drop.
		ServerPlayer creative = player(0, 6000, true, "chest_nut_plant", 1);
		useOn(creative, ground);
		creative.f_8941_.m_9280_(ground.m_142082_(0, 2, 0));
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
		assertEquals(List.of(), dropsAround(ground.m_7494_()), "nothing drops for a creative player");
	}

	@Test
	void breakingTheMeatPlantHurtsThePlayer() {
		BlockPos pos = new BlockPos(0, 65, 7000);
		level.m_7731_(pos.m_7495_(), get(ForgeRegistries.BLOCKS, "meat_grass_block").m_49966_(), 3);
		level.m_7731_(pos, get(ForgeRegistries.BLOCKS, "meat_plant").m_49966_(), 3);
		ServerPlayer player = player(0, 7000, false, null, 0);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// The survival break must cost exactly one health point and still drop the plant itself.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertEquals(List.of("meat_plantx1"), dropsAround(pos));
		level.m_7731_(pos, get(ForgeRegistries.BLOCKS, "meat_plant").m_49966_(), 3);
		ServerPlayer creative = player(0, 7000, true, null, 0);
		creative.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// The creative player's health must be unchanged after the same break.
		assertEquals(creative.m_21233_(), creative.m_21223_(), "a creative player is not hurt");
	}

	@Test
	void aPlayerOrAMobInVeinGrassIsHurt() {
		level.m_7731_(new BlockPos(0, 65, 8000), get(ForgeRegistries.BLOCKS, "vein_grass").m_49966_(), 3);
		// Two patches 100 blocks apart on z, one for the player and one for the mole.
		level.m_7731_(new BlockPos(0, 65, 8100), get(ForgeRegistries.BLOCKS, "vein_grass").m_49966_(), 3);
		ServerPlayer player = player(0.5, 8000.5, false, null, 0);
		// Moved down from the spawn height of 200 into the first patch.
		player.m_6034_(0.5, 65, 8000.5);
		LivingEntity mole = MoleModModEntities.THE_MOLE.m_20615_(level);
		mole.m_6034_(0.5, 65, 8100.5);
		level.m_7967_(mole);
		// After one level tick the player must have lost exactly one health point and the mole
		// some health.
		level.m_8793_(() -> true);
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertTrue(mole.m_21223_() < mole.m_21233_());
	}

	@Test
	void theMacadamiaSproutFallsWithItsSeedsOnceTheLeavesAboveItGo() {
		BlockPos pos = new BlockPos(0, 70, 9000);
		level.m_7731_(pos.m_7494_(), Blocks.f_50050_.m_49966_(), 3);
		level.m_7731_(pos, get(ForgeRegistries.BLOCKS, "macadamia_plant_phase_1").m_49966_(), 3);
		// A block set beside the sprout is a change that must not make it fall; only removing the
		// block above does.
		level.m_7731_(pos.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals("macadamia_plant_phase_1", name(level.m_8055_(pos).m_60734_()), "a change that leaves the leaves");
		// Replacing the block above must break the sprout and drop one macadamia seed.
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of("macadamia_nut_seedsx1"), dropsAround(pos));
	}

	@Test
	void theMoonBloomOpensOnFullMoonNightsInTheOverworldAndGivesItsGemWhenRightClicked() {
		BlockPos pos = new BlockPos(0, 65, 10000);
		Block notBloom = get(ForgeRegistries.BLOCKS, "moon_bloom_not_bloom");
		// A second level with another dimension key, where the bloom must never open.
		ServerLevel nether = new ServerLevel(level.m_142572_(), Level.f_46429_);
		for (ServerLevel where : new ServerLevel[] { level, nether })
			for (long time : new long[] { 6000, 18000 + 24000, 18000 }) {
				where.m_8615_(time);
				where.m_7731_(pos, notBloom.m_49966_(), 3);
				where.randomTick(pos);
				assertEquals(where == level && time == 18000 ? "moon_bloom_in_bloom_gem" : "moon_bloom_not_bloom", name(where.m_8055_(pos).m_60734_()), time + " " + where.m_46472_());
			}
		ServerPlayer player = player(0, 10000, false, null, 0);
		// Right-clicking the open bloom must turn it into moon_blome_in_bloom_no_gem and drop one
		// moon gem.
		useOn(player, pos);
		assertEquals("moon_blome_in_bloom_no_gem", name(level.m_8055_(pos).m_60734_()));
		assertEquals(List.of("moon_gemx1"), dropsAround(pos));
		// 30000 is day on the next day, and one tick then must close the bloom.
		level.m_8615_(24000 + 6000);
		level.randomTick(pos);
		assertEquals("moon_bloom_not_bloom", name(level.m_8055_(pos).m_60734_()), "closes by day");
	}

	@Test
	void oreNutPlantsGenerateOnStoneOnlyBelowHeightSixtyInTheOverworld() {
		// The generator is looked up under the plant's own id and placed directly below, outside
		// normal world generation.
		var feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mole_mod:ore_plant_phase_1"));
		ServerLevel nether = new ServerLevel(level.m_142572_(), Level.f_46429_);
		// Both heights are tried in both levels; y 30 runs at z 11000 and y 70 at z 12000.
		for (int y : new int[] { 30, 70 })
			for (ServerLevel where : new ServerLevel[] { level, nether }) {
				BlockPos origin = new BlockPos(0, y, y == 30 ? 11000 : 12000);
				// A 49 by 49 area with four layers of stone under the origin's layer, so a plant
				// placed at y has stone beneath it.
				for (int x = -24; x <= 24; x++)
					for (int z = -24; z <= 24; z++)
						for (int below = 1; below <= 4; below++)
							where.m_7731_(origin.m_142082_(x, -below, z), Blocks.f_50069_.m_49966_(), 2);
				// Seeded by y so each run places the same way; 30 placement attempts per level.
				Random random = new Random(y);
				for (int attempt = 0; attempt < 30; attempt++)
					feature.place(where, random, origin);
				int plants = 0;
				for (int x = -24; x <= 24; x++)
					for (int z = -24; z <= 24; z++)
						if (name(where.m_8055_(origin.m_142082_(x, 0, z)).m_60734_()).equals("ore_plant_phase_1"))
							plants++;
				// Plants must appear at y 30 in the main level and nowhere at y 70 or in the other
				// dimension.
				assertEquals(y == 30 && where == level, plants > 0, y + " " + where.m_46472_());
			}
	}
}
