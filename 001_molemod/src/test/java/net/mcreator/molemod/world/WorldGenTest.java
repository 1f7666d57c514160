/*
 * Checks the mod's world generation in fresh levels on one booted server: biome settings, which
 * biomes each feature reaches, ore veins, plant placement, trees with fruit, and template
 * structures. Each check builds a small terrain patch in a new level, places the named configured
 * feature with seeded draws through place, then counts blocks in an inclusive box. Most checks
 * repeat the placement in a level of another dimension and expect nothing there.
 */
package net.mcreator.molemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final MinecraftServer server = Main.boot();

	private ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server, dimension);
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		// Configured features share the path of their mod id, so a missing entry fails here with
		// the name in the message rather than as a null later.
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mole_mod", name));
		assertNotNull(feature, name + " is not registered");
		return feature;
	}

	/** Places the feature up to so many times (a new random draw each time) and tells whether it placed once. */
	private static boolean place(String name, ServerLevel level, BlockPos pos, int times) {
		// Seeding from the name's hash gives the same sequence of draws for a name on every run,
		// so a pass or fail can be repeated.
		Random random = new Random(name.hashCode());
		for (int i = 0; i < times; i++)
			if (configured(name).place(level, random, pos))
				return true;
		return false;
	}

	/**
	 * Both corners are inclusive, so (-2,20,-2)..(2,24,2) holds 5 by 5 by 5 = 125 positions.
	 */
	private static List<BlockPos> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		List<BlockPos> box = new java.util.ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	private static void fill(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		// Sets the default state of the block at each position, with update flag 2.
		box(x0, y0, z0, x1, y1, z1).forEach(pos -> level.m_7731_(pos, block.m_49966_(), 2));
	}

	private static int count(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		return (int) box(x0, y0, z0, x1, y1, z1).stream().filter(pos -> level.m_8055_(pos).m_60713_(block)).count();
	}

	/**
	 * Asserts every listed setting of one biome; each failure message carries the biome name so
	 * the five calls can be told apart.
	 */
	private static void assertBiome(String name, Biome.BiomeCategory category, float depth, float scale, float temperature, float downfall, int fogColor, Block top,
			BiomeManager.BiomeType climate, int weight, EntityType<?> spawn, MobCategory spawnCategory, int spawnWeight, BiomeDictionary.Type... types) {
		ResourceLocation key = new ResourceLocation("mole_mod", name);
		Biome biome = ForgeRegistries.BIOMES.getValue(key);
		assertNotNull(biome, name);
		assertEquals(category, biome.m_47567_(), name);
		// The four floats are compared as one list, so a mismatch shows all four values together.
		assertEquals(List.of(depth, scale, temperature, downfall), List.of(biome.getDepth(), biome.getScale(), biome.m_47554_(), biome.m_47548_()), name);
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_(), name);
		assertEquals(fogColor, biome.getSpecialEffects().fogColor(), name);
		BiomeGenerationSettings generation = biome.m_47536_();
		assertTrue(generation.getSurfaceBuilder().config.topMaterial().m_60713_(top), name);
		// This is an identity check: the biome must hold the very surface builder instance
		// registered under its own key.
		assertTrue(generation.getSurfaceBuilder() == BuiltinRegistries.f_123859_.m_7745_(key), name + "'s surface builder is not registered");
		assertEquals(2, generation.getCarvers(GenerationStep.Carving.AIR).size(), name);
		assertTrue(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == configured("trees_" + name)), name);
		// Only a lower bound is set: more than 8 underground ore features.
		assertTrue(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() > 8, name);
		// A null spawn skips the spawn check, as for the bee and crystal biomes.
		if (spawn != null)
			assertTrue(biome.m_47518_().getMobs(spawnCategory).stream().anyMatch(s -> s.f_48404_ == spawn && s.weight == spawnWeight), name);
		// The biome must be listed under its climate with exactly the given weight.
		assertTrue(BiomeManager.getBiomes(climate).stream().anyMatch(e -> e.getKey().m_135782_().equals(key) && e.itemWeight == weight), name);
		// The dictionary types must match as an exact set, with nothing extra.
		assertEquals(Set.of(types), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, key)), name);
	}

	@Test
	void theFiveBiomesAreRegisteredWithTheirSettingsAndAddedToTheWorld() {
		assertBiome("funny_ocean", Biome.BiomeCategory.OCEAN, 0.1F, 0.6F, 0.5F, 0.5F, -16750849, MoleModModBlocks.WET_GRASS, BiomeManager.BiomeType.WARM, 28,
				MoleModModEntities.MERMOLE, MobCategory.WATER_CREATURE, 20, BiomeDictionary.Type.WATER);
		assertBiome("meat_biome", Biome.BiomeCategory.NONE, 0.3F, 1.5F, 0.7F, 0.3F, -65536, MoleModModBlocks.MEAT_GRASS_BLOCK, BiomeManager.BiomeType.WARM, 20,
				MoleModModEntities.MEAT_SLIME, MobCategory.MONSTER, 30, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN);
		assertBiome("bee_biome", Biome.BiomeCategory.NONE, 0.1F, 0.2F, 0.5F, 0.5F, -1525237, MoleModModBlocks.MOLDY_HONEY_BLOCK, BiomeManager.BiomeType.WARM, 15,
				null, null, 0, BiomeDictionary.Type.FOREST);
		assertBiome("funny_corrupted_biome", Biome.BiomeCategory.FOREST, 0.4F, 1.0F, 0.5F, 0.5F, -6488320, Blocks.f_50440_, BiomeManager.BiomeType.WARM, 20,
				MoleModModEntities.DIDGEROMBIE, MobCategory.MONSTER, 20, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS);
		assertBiome("crystal_biome", Biome.BiomeCategory.PLAINS, 0.001F, 0.1F, 0.2F, 0.5F, -4204076, MoleModModBlocks.CRYSTAL_GRASS_BLOCK, BiomeManager.BiomeType.COOL, 25,
				null, null, 0, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MAGICAL);
	}

	@Test
	void eachFeatureReachesTheBiomesItsFileNamesOnBiomeLoading() throws ReflectiveOperationException {
		int features = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			String name = feature.getRegistryName().toString();
			// Features from other namespaces are skipped and not counted.
			if (!name.startsWith("mole_mod:"))
				continue;
			features++;
			@SuppressWarnings("unchecked")
			Set<ResourceLocation> names = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			ConfiguredFeature<?, ?> configured = configured(name.substring("mole_mod:".length()));
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean added = Arrays.stream(GenerationStep.Decoration.values()).flatMap(step -> biome.m_47536_().getFeatures(step).stream()).map(Supplier::get)
						.anyMatch(f -> f == configured);
				// Expected presence is true when the set is null or names this biome, and the
				// assertion holds in both directions, so an extra biome fails as well as a missing
				// one.
				assertEquals(names == null || names.contains(biome.getRegistryName()), added, feature.getRegistryName() + " in " + biome.getRegistryName());
			}
		}
		// The total pins the number of mod features at 45, so an added or removed feature must be
		// matched here.
		assertEquals(45, features);
	}

	/** Places the ore in a checkerboard of its target and gravel in its dimension, then in another dimension. */
	private void assertOre(String name, ResourceKey<Level> dimension, Block target, Block ore, int size, int count) {
		// The away level uses another dimension: the overworld key maps to the nether, while
		// nether and end ores are tried in the overworld.
		ServerLevel home = level(dimension), away = level(dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
		for (ServerLevel level : List.of(home, away))
			for (BlockPos pos : box(-2, 20, -2, 2, 24, 2))
				level.m_7731_(pos, (Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 2) == 0 ? target : Blocks.f_49994_).m_49966_(), 2);
		int gravel = count(home, -2, 20, -2, 2, 24, 2, Blocks.f_49994_);
		// One draw at the centre must succeed, since the centre position is a target block.
		assertTrue(place(name, home, new BlockPos(0, 22, 0), 1), name);
		int placed = count(home, -2, 20, -2, 2, 24, 2, ore);
		// The vein must hold at least one ore and no more than the configured size.
		assertTrue(placed > 0 && placed <= size, name + ": vein of " + placed);
		assertEquals(gravel, count(home, -2, 20, -2, 2, 24, 2, Blocks.f_49994_), name + " replaced gravel");
		// Ten draws in the other dimension must all fail and leave no ore.
		assertFalse(place(name, away, new BlockPos(0, 22, 0), 10), name + " in " + away.m_46472_());
		assertEquals(0, count(away, -2, 20, -2, 2, 24, 2, ore), name);
		ConfiguredFeature<?, ?> configured = configured(name);
		assertEquals(size, ((OreConfiguration) configured.f_65378_).size, name);
		// The expected count is the sum over all COUNT decorators, so a count split across several
		// decorators still matches.
		assertEquals(count, configured.decorators.stream().filter(d -> d.decorator() == FeatureDecorator.COUNT).mapToInt(d -> ((CountConfiguration) d.config()).count()).sum(), name);
	}

	@Test
	void eachOreReplacesOnlyItsTargetsInItsDimensionWithItsVeinSizeAndCount() {
		ResourceKey<Level> overworld = Level.f_46428_, nether = Level.f_46429_, end = Level.f_46430_;
		assertOre("bluestones_ore", overworld, Blocks.f_50069_, MoleModModBlocks.BLUESTONES_ORE, 7, 11);
		assertOre("coppurple_jelly_ore", overworld, Blocks.f_50069_, MoleModModBlocks.COPPURPLE_JELLY_ORE, 4, 16);
		assertOre("crimson_crystal_block", overworld, Blocks.f_50228_, MoleModModBlocks.CRIMSON_CRYSTAL_BLOCK, 30, 30);
		assertOre("fake_diamond_ore", overworld, Blocks.f_49990_, MoleModModBlocks.FAKE_DIAMOND_ORE, 5, 7);
		assertOre("fake_iron_ore", overworld, Blocks.f_49996_, MoleModModBlocks.FAKE_IRON_ORE, 4, 7);
		assertOre("funkyrock_ore", overworld, Blocks.f_50493_, MoleModModBlocks.FUNKYROCK_ORE, 7, 15);
		assertOre("magicite_ore_drained", overworld, Blocks.f_50069_, MoleModModBlocks.MAGICITE_ORE_DRAINED, 6, 10);
		assertOre("milk_ore_ore_block", end, Blocks.f_50259_, MoleModModBlocks.MILK_ORE_ORE_BLOCK, 1, 1);
		assertOre("milk_ore_ore", end, Blocks.f_50259_, MoleModModBlocks.MILK_ORE_ORE, 4, 4);
		assertOre("nether_coal_ore", nether, Blocks.f_50134_, MoleModModBlocks.NETHER_COAL_ORE, 6, 15);
		assertOre("nether_diamond_ore", nether, Blocks.f_50134_, MoleModModBlocks.NETHER_DIAMOND_ORE, 5, 10);
		assertOre("pinkintite_ore", overworld, Blocks.f_50069_, MoleModModBlocks.PINKINTITE_ORE, 5, 9);
		assertOre("soft_bedrock", overworld, Blocks.f_50752_, MoleModModBlocks.SOFT_BEDROCK, 5, 25);
		assertOre("spoiled_milk_ore", end, Blocks.f_50259_, MoleModModBlocks.SPOILED_MILK_ORE, 5, 10);
		assertOre("stunted_filthstone_ore", nether, Blocks.f_50699_, MoleModModBlocks.STUNTED_FILTHSTONE_ORE, 4, 12);
		assertOre("white_crystal_block", overworld, Blocks.f_50334_, MoleModModBlocks.WHITE_CRYSTAL_BLOCK, 30, 30);
	}

	private void assertPlantFeature(String name, ResourceKey<Level> dimension, Block ground, Block plant) {
		// Three levels share one layout: the home level on the plant's ground, a same-dimension
		// level on water, and a level in another dimension.
		ServerLevel home = level(dimension), wrongGround = level(dimension), away = level(dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
		for (ServerLevel level : List.of(home, wrongGround, away))
			fill(level, -8, 63, -8, 8, 63, 8, level == wrongGround ? Blocks.f_49990_ : ground);
		// Up to 200 draws are allowed, since a single placement may scatter or miss.
		assertTrue(place(name, home, new BlockPos(0, 64, 0), 200), name);
		assertTrue(count(home, -8, 64, -8, 8, 64, 8, plant) > 0, name);
		assertFalse(place(name, wrongGround, new BlockPos(0, 64, 0), 200), name + " on water");
		assertFalse(place(name, away, new BlockPos(0, 64, 0), 200), name + " in " + away.m_46472_());
		// Both failing levels are summed so that one assertion proves neither holds any plant.
		assertEquals(0, count(wrongGround, -8, 64, -8, 8, 64, 8, plant) + count(away, -8, 64, -8, 8, 64, 8, plant), name);
	}

	@Test
	void eachPlantFeaturePlacesItsPlantOnlyOnGroundItAcceptsInItsDimension() {
		assertPlantFeature("brazil_plant_phase_1", Level.f_46429_, Blocks.f_50135_, MoleModModBlocks.BRAZIL_PLANT_PHASE_1);
		assertPlantFeature("chest_nut_plant", Level.f_46428_, Blocks.f_50440_, MoleModModBlocks.CHEST_NUT_PLANT);
		assertPlantFeature("crystal_grass_green", Level.f_46428_, Blocks.f_50440_, MoleModModBlocks.CRYSTAL_GRASS_GREEN);
		assertPlantFeature("crystal_grass_red", Level.f_46428_, MoleModModBlocks.CRYSTAL_GRASS_BLOCK, MoleModModBlocks.CRYSTAL_GRASS_RED);
		assertPlantFeature("crystal_plant_white", Level.f_46428_, MoleModModBlocks.LIME_CRYSTAL_BLOCK, MoleModModBlocks.CRYSTAL_PLANT_WHITE);
		assertPlantFeature("gut_plant_phase_1", Level.f_46428_, MoleModModBlocks.MEAT_DIRT_BLOCK, MoleModModBlocks.GUT_PLANT_PHASE_1);
		assertPlantFeature("meat_plant", Level.f_46428_, MoleModModBlocks.MEAT_GRASS_BLOCK, MoleModModBlocks.MEAT_PLANT);
		assertPlantFeature("mole_plant_phase_1", Level.f_46428_, Blocks.f_50493_, MoleModModBlocks.MOLE_PLANT_PHASE_1);
		assertPlantFeature("nut_nut_plant", Level.f_46430_, Blocks.f_50259_, MoleModModBlocks.NUT_NUT_PLANT);
		assertPlantFeature("peanut_plant_phase_1", Level.f_46428_, Blocks.f_50440_, MoleModModBlocks.PEANUT_PLANT_PHASE_1);
		assertPlantFeature("rut_plant_phase_1", Level.f_46428_, Blocks.f_50440_, MoleModModBlocks.RUT_PLANT_PHASE_1);
		assertPlantFeature("tiger_plant_phase_1", Level.f_46429_, Blocks.f_50134_, MoleModModBlocks.TIGER_PLANT_PHASE_1);
		assertPlantFeature("vein_grass", Level.f_46428_, MoleModModBlocks.MEAT_GRASS_BLOCK, MoleModModBlocks.VEIN_GRASS);
		assertPlantFeature("vein_grass_still", Level.f_46428_, Blocks.f_50440_, MoleModModBlocks.VEIN_GRASS_STILL);
	}

	@Test
	void orePlantGrowsOnStoneOnlyBelowSixty() {
		ServerLevel level = level(Level.f_46428_);
		// Two 17 by 17 layers of the same block are laid, at y=39 and y=69, so the only difference
		// between the tries is height.
		fill(level, -8, 39, -8, 8, 39, 8, Blocks.f_50069_);
		fill(level, -8, 69, -8, 8, 69, 8, Blocks.f_50069_);
		// Fifty draws from y=70 must all fail, while fifty from y=40 must yield at least one, and
		// the upper band 70..72 must stay empty.
		assertFalse(place("ore_plant_phase_1", level, new BlockPos(0, 70, 0), 50));
		assertTrue(place("ore_plant_phase_1", level, new BlockPos(0, 40, 0), 50));
		assertTrue(count(level, -8, 40, -8, 8, 40, 8, MoleModModBlocks.ORE_PLANT_PHASE_1) > 0);
		assertEquals(0, count(level, -8, 70, -8, 8, 72, 8, MoleModModBlocks.ORE_PLANT_PHASE_1));
	}

	/** Grows the biome's tree at spots along x until its decorator has put its fruit beside the lowest logs. */
	private void assertTreeGrowsFruit(String biome, Block log, Block fruit) {
		// Bases are 16 blocks apart along x with seeds 0..99, so each tree gets its own spot and
		// its own draws.
		ServerLevel level = level(Level.f_46428_);
		for (int i = 0; i < 100; i++) {
			BlockPos base = new BlockPos(i * 16, 64, 0);
			assertTrue(configured("trees_" + biome).place(level, new Random(i), base), biome);
			// The base position itself must be the log, which shows the tree grew from its base.
			assertTrue(level.m_8055_(base).m_60713_(log), biome);
			// Only the four horizontal neighbours of the three lowest trunk heights are scanned;
			// the first fruit found ends the check as passed.
			for (int y = 0; y < 3; y++)
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (level.m_8055_(base.m_142082_(direction.m_122429_(), y, direction.m_122431_())).m_60713_(fruit))
						return;
		}
		// Reached only when none of the 100 trees carried fruit.
		throw new AssertionError(biome + "'s trees never grew their fruit");
	}

	@Test
	void meatAndBeeBiomeTreesGrowWithTheirFruitDecorators() {
		assertTreeGrowsFruit("meat_biome", Blocks.f_50453_, MoleModModBlocks.EYE_BLOCK);
		assertTreeGrowsFruit("bee_biome", Blocks.f_50719_, Blocks.f_50717_);
	}

	/**
	 * Places the structure with its template still empty (nothing), then filled with one block: on its ground in its dimension,
	 * on grass (placed only where the feature does not check its ground) and in another dimension (never).
	 */
	private void assertStructure(String name, String template, ResourceKey<Level> dimension, Block ground, boolean checksGround) {
		// All three levels get a 16 by 16 layer at y=63, with grass in the second level instead of
		// the structure's own ground.
		ServerLevel home = level(dimension), grass = level(dimension), away = level(dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
		for (ServerLevel level : List.of(home, grass, away))
			fill(level, 0, 63, 0, 15, 63, 15, level == grass ? Blocks.f_50440_ : ground);
		// With the template still empty, no draw may report a placement, so success depends on the
		// template having blocks.
		assertFalse(place(name, home, new BlockPos(0, 0, 0), 20000), name + " placed an empty template");
		// One block is added at (0,1,0) in the template held by the home level's template manager,
		// giving exactly one block to look for.
		home.m_8875_().m_74341_(new ResourceLocation("mole_mod", template)).blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(0, 1, 0), Blocks.f_50453_.m_49966_()));
		assertTrue(place(name, home, new BlockPos(0, 0, 0), 100000), name);
		// The search column spans y 0..140 over the patch, and exactly one such block must appear
		// wherever the feature chose its height.
		assertEquals(1, count(home, 0, 0, 0, 15, 140, 15, Blocks.f_50453_), name);
		// On grass the result must equal the opposite of checksGround, so a feature that checks
		// its ground must fail there and one that does not must succeed.
		assertEquals(!checksGround, place(name, grass, new BlockPos(0, 0, 0), 100000), name + " on grass");
		// The other dimension must never get the structure or its block.
		assertFalse(place(name, away, new BlockPos(0, 0, 0), 20000), name + " in " + away.m_46472_());
		assertEquals(0, count(away, 0, 0, 0, 15, 140, 15, Blocks.f_50453_), name);
	}

	@Test
	void eachStructurePlacesItsTemplateOnlyWhereItsChecksAllow() {
		// Template names differ from feature names for the planets, the macadamia trees,
		// funny_boom_haha and meteor_structure, so both are passed in.
		for (int i = 1; i <= 4; i++)
			assertStructure("dragon_nest_" + i, "dragon_nest_" + i, Level.f_46430_, Blocks.f_50259_, true);
		for (int i = 1; i <= 3; i++) {
			assertStructure("lunar_planet_" + i, "planet" + i, Level.f_46430_, Blocks.f_50259_, false);
			assertStructure("macadamia_nut_tree_" + i, "macadamia_tree_" + i, Level.f_46428_, Blocks.f_49992_, true);
		}
		assertStructure("funny_boom_haha", "funny_boom", Level.f_46428_, Blocks.f_50440_, false);
		assertStructure("meteor_structure", "meteor", Level.f_46428_, Blocks.f_50440_, false);
		assertStructure("milk_chamber", "milk_chamber", Level.f_46428_, Blocks.f_50440_, false);
		assertStructure("toad_from_marios_house", "toad_from_marios_house", Level.f_46428_, Blocks.f_50440_, false);
	}
}
