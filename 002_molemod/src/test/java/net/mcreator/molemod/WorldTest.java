/*
 * Tests mole_mod's world content through the helpers imported from Game: biome registration,
 * settings and spawn entries, the trees its biomes generate, a game rule's default, and two
 * advancements. It also covers the rotation effect, which blocks drop what for which player, and
 * two items that act from the inventory. Each test gets its world and player from those helpers,
 * and the harvesting cases share drops.
 */
package net.mcreator.molemod;

import static net.mcreator.molemod.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.molemod.potion.RotationEffectPotionEffect;
import net.mcreator.molemod.world.FakeIronTurnOffRuleGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void theFourBiomesAreRegisteredWithTheirSettingsAndAddedToTheWorldWhereTheirFilesSay() {
		// Each entry holds seven space-separated fields: biome name, category, temperature, top
		// surface block, BiomeManager type, weight and comma-separated dictionary types. For
		// example, meat_biome has category NONE, temperature 0.7 and weight 20 under WARM.
		for (String c : new String[] {"crystal_biome PLAINS 0.2 crystal_grass_block COOL 25 FOREST,SNOWY,COLD,MAGICAL",
				"funny_corrupted_biome FOREST 0.5 minecraft:grass_block WARM 20 FOREST,HILLS", "funny_ocean OCEAN 0.5 wet_grass WARM 28 WATER",
				"meat_biome NONE 0.7 meat_grass_block WARM 20 FOREST,MOUNTAIN"}) {
			String[] v = c.split(" ");
			Biome biome = get(ForgeRegistries.BIOMES, v[0]);
			assertEquals(v[1], biome.category.name(), v[0]);
			assertEquals(Float.parseFloat(v[2]), biome.temperature, v[0]);
			assertSame(get(ForgeRegistries.BLOCKS, v[3]), biome.func_242440_e().surfaceBuilder.config.top.func_177230_c(), v[0]);
			// BiomeManager entries and BiomeDictionary are both checked against a RegistryKey
			// rather than the biome object, so the key is rebuilt from the registry name.
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.valueOf(v[4])).stream()
					.anyMatch(e -> e.key.equals(key) && e.weight == Integer.parseInt(v[5])), v[0]);
			// Set equality: the biome must carry exactly these types, no more, in any order.
			assertEquals(Set.of(v[6].split(",")), BiomeDictionary.getTypes(key).stream().map(Enum::name).collect(Collectors.toSet()), v[0]);
		}
	}

	/**
	 * Picks the first vegetal-decoration feature of the biome whose feature is field_236291_c_.
	 * When the biome has none, orElseThrow ends the calling test with NoSuchElementException.
	 */
	static ConfiguredFeature<?, ?> tree(String biome) {
		return get(ForgeRegistries.BIOMES, biome).func_242440_e().features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature == Feature.field_236291_c_).findFirst().orElseThrow();
	}

	@Test
	void theBiomesTreesGrowOfTheirLogsAndLeavesAndTheMeatTreesEyesGrowBesideTheirLowestLogs() {
		ServerWorld world = world();
		BlockPos root = new BlockPos(0, 64, 0);
		// The fixed seed keeps growth repeatable, so the same funny_wood block is expected at
		// offset (0, 31, 0) from the root every run.
		tree("funny_corrupted_biome").func_242765_a(world, new Random(1), root);
		assertEquals("funny_wood", world.func_180495_p(root.func_177982_a(0, 31, 0)).func_177230_c().getRegistryName().func_110623_a());
		List<BlockPos> eyes = new ArrayList<>();
		Block eye = get(ForgeRegistries.BLOCKS, "eye_block");
		// world() is called for every seed, and the eyes found under all forty seeds are pooled,
		// since the check needs only some tree to grow them.
		for (int seed = 0; seed < 40; seed++) {
			ServerWorld meat = world();
			tree("meat_biome").func_242765_a(meat, new Random(seed), root);
			assertSame(get(ForgeRegistries.BLOCKS, "minecraft:bone_block"), meat.func_180495_p(root.func_177982_a(0, 6, 0)).func_177230_c());
			// range(6, 10) covers offsets 6 to 9, so one meat_block anywhere in that column at (2,
			// y, 2) is enough.
			assertTrue(IntStream.range(6, 10).anyMatch(y -> meat.func_180495_p(root.func_177982_a(2, y, 2)).func_177230_c() == get(ForgeRegistries.BLOCKS, "meat_block")));
			// Only the four sides of the trunk column are scanned, at offsets 0 to 8 above the
			// root.
			for (int y = 0; y < 9; y++)
				for (BlockPos side : new BlockPos[] {root.func_177982_a(1, y, 0), root.func_177982_a(-1, y, 0), root.func_177982_a(0, y, 1), root.func_177982_a(0, y, -1)})
					if (meat.func_180495_p(side).func_177230_c() == eye)
						eyes.add(side);
		}
		assertFalse(eyes.isEmpty(), "no tree grew eyes");
		// With the root at height 64, the bound 66 allows eyes only at offsets 0, 1 and 2.
		assertTrue(eyes.stream().allMatch(p -> p.func_177956_o() <= 66), eyes.toString());
	}

	@Test
	void theFakeIronRuleIsOnInANewWorld() {
		assertTrue(world().func_82736_K().func_223586_b(FakeIronTurnOffRuleGameRule.gamerule));
	}

	@Test
	void placingTheTrackerBlockAndBreakingMagiciteOreAwardTheirAdvancements() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockItem tracker = (BlockItem) get(ForgeRegistries.ITEMS, "tracker_block");
		tracker.place(world, pos, player, new ItemStack(tracker));
		assertSame(tracker.func_179223_d(), world.func_180495_p(pos).func_177230_c());
		assertTrue(advanced(player, "place_signal_emitter"));
		world.func_175656_a(pos.func_177977_b(), get(ForgeRegistries.BLOCKS, "magicite_ore").func_176223_P());
		// Checked before the break, so the later true can only come from breaking the ore, not
		// from placing the tracker.
		assertFalse(advanced(player, "mine_magicite"));
		player.field_71134_c.func_180237_b(pos.func_177977_b());
		assertTrue(world.func_180495_p(pos.func_177977_b()).func_177230_c().getRegistryName().toString().equals("minecraft:air"));
		assertTrue(advanced(player, "mine_magicite"));
	}

	@Test
	void theRotationEffectTurnsItsBearerThreeDegreesOnEachTickItLasts() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		player.func_195064_c(new EffectInstance(RotationEffectPotionEffect.potion, 10, 0));
		tick(world, 15);
		// The effect lasts 10 ticks against 15 ticks run. At three degrees a tick the angle
		// reaches 10 × 3 = 30, and the five extra ticks add nothing once it has expired.
		assertEquals(30, player.field_70177_z, 0.001f);
		assertEquals(30, player.field_70759_as, 0.001f);
	}

	/** what a player holding the item (none for null) in the game type gets for breaking the block */
	static List<String> drops(String block, String held, GameType mode) {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		player.field_71134_c.func_73076_a(mode);
		if (held != null)
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, held)));
		BlockPos pos = new BlockPos(0, 60, 0);
		world.func_175656_a(pos, get(ForgeRegistries.BLOCKS, block).func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		// Checked first, so an empty result means the block broke without dropping, not that it
		// was never broken.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), block + " is broken");
		// Each entry is a stack's text, a count and the item name, such as 1 mole_mod:funny_wood.
		// Every item entity the world holds is listed, not only those from this block.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString()).toList();
	}

	@Test
	void aSurvivalPlayerWhoCanHarvestABlockGetsItsDropsAndACreativePlayerNone() {
		for (String block : new String[] {"funny_wood", "wet_grass", "meat_block", "meat_dirt_block", "meat_grass_block", "eye_block", "crystal_log_block",
				"tracker_block", "vein_grass_still", "crystal_dirt_block", "crystal_grass_block"})
			assertEquals(List.of("1 mole_mod:" + block), drops(block, "cheese_hopaxel", GameType.SURVIVAL), block);
		assertEquals(List.of("1 mole_mod:funny_wood"), drops("funny_wood", null, GameType.SURVIVAL), "a block that needs no tool, by hand");
		// For a block that requires a tool, an empty main hand sends Block.canHarvestBlock
		// straight to the player's func_234569_d_ check; no drops are expected.
		assertEquals(List.of(), drops("crystal_log_block", null, GameType.SURVIVAL), "a block that needs a tool, by hand");
		assertEquals(List.of(), drops("crystal_dirt_block", "comedious_shovel", GameType.SURVIVAL), "a tool that cannot harvest it");
		assertEquals(List.of(), drops("funny_wood", "cheese_hopaxel", GameType.CREATIVE), "in creative");
	}

	@Test
	void theMoonPhaseTellerAnywhereInTheInventoryTellsTonightsMoonAndTheSwordActsOnlyInTheSelectedSlot() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		player.field_71071_by.field_70462_a.set(20, new ItemStack(get(ForgeRegistries.ITEMS, "moon_phase_teller")));
		tick(world, 1);
		// A game day is 24000 ticks, so this is 100 ticks into the fifth day, and the next set
		// moves to the start of the seventh. One tick after each change lets the teller report
		// again.
		world.func_241114_a_(4 * 24000 + 100);
		tick(world, 1);
		world.func_241114_a_(6 * 24000);
		tick(world, 1);
		assertEquals(List.of("Full moon tonight...", "New moon tonight...", "First quarter tonight..."),
				player.statusMessages.stream().map(m -> m.getString()).toList());
		player.field_71071_by.field_70462_a.set(3, new ItemStack(get(ForgeRegistries.ITEMS, "imperfect_inferno_kelp_sword")));
		tick(world, 1);
		// The sword sits in slot 3 without the slot being selected, for which the test expects -1,
		// against 1 after the slot is selected.
		assertEquals(-1, amplifier(player, Effects.field_76436_u), "the sword in an unselected slot");
		player.field_71071_by.field_70461_c = 3;
		tick(world, 1);
		assertEquals(1, amplifier(player, Effects.field_76436_u), "the sword in the selected slot");
	}
}
