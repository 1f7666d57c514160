/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.molemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.molemod.world.features.DragonNest1Feature;
import net.mcreator.molemod.world.features.DragonNest2Feature;
import net.mcreator.molemod.world.features.DragonNest3Feature;
import net.mcreator.molemod.world.features.DragonNest4Feature;
import net.mcreator.molemod.world.features.FunnyBoomHahaFeature;
import net.mcreator.molemod.world.features.LunarPlanet1Feature;
import net.mcreator.molemod.world.features.LunarPlanet2Feature;
import net.mcreator.molemod.world.features.LunarPlanet3Feature;
import net.mcreator.molemod.world.features.MacadamiaNutTree1Feature;
import net.mcreator.molemod.world.features.MacadamiaNutTree2Feature;
import net.mcreator.molemod.world.features.MacadamiaNutTree3Feature;
import net.mcreator.molemod.world.features.MeteorStructureFeature;
import net.mcreator.molemod.world.features.MilkChamberFeature;
import net.mcreator.molemod.world.features.ToadFromMariosHouseFeature;
import net.mcreator.molemod.world.features.ores.BluestonesOreFeature;
import net.mcreator.molemod.world.features.ores.CoppurpleJellyOreFeature;
import net.mcreator.molemod.world.features.ores.CrimsonCrystalBlockFeature;
import net.mcreator.molemod.world.features.ores.FakeDiamondOreFeature;
import net.mcreator.molemod.world.features.ores.FakeIronOreFeature;
import net.mcreator.molemod.world.features.ores.FunkyrockOreFeature;
import net.mcreator.molemod.world.features.ores.MagiciteOreDrainedFeature;
import net.mcreator.molemod.world.features.ores.MilkOreOreBlockFeature;
import net.mcreator.molemod.world.features.ores.MilkOreOreFeature;
import net.mcreator.molemod.world.features.ores.NetherCoalOreFeature;
import net.mcreator.molemod.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.molemod.world.features.ores.PinkintiteOreFeature;
import net.mcreator.molemod.world.features.ores.SoftBedrockFeature;
import net.mcreator.molemod.world.features.ores.SpoiledMilkOreFeature;
import net.mcreator.molemod.world.features.ores.StuntedFilthstoneOreFeature;
import net.mcreator.molemod.world.features.ores.WhiteCrystalBlockFeature;
import net.mcreator.molemod.world.features.plants.BrazilPlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.ChestNutPlantFeature;
import net.mcreator.molemod.world.features.plants.CrystalGrassGreenFeature;
import net.mcreator.molemod.world.features.plants.CrystalGrassRedFeature;
import net.mcreator.molemod.world.features.plants.CrystalPlantWhiteFeature;
import net.mcreator.molemod.world.features.plants.GutPlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.MeatPlantFeature;
import net.mcreator.molemod.world.features.plants.MolePlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.NutNutPlantFeature;
import net.mcreator.molemod.world.features.plants.OrePlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.PeanutPlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.RutPlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.TigerPlantPhase1Feature;
import net.mcreator.molemod.world.features.plants.VeinGrassFeature;
import net.mcreator.molemod.world.features.plants.VeinGrassStillFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every custom world-gen feature and its configured form on the mod bus. Through the
 * nested handler on the Forge bus, it then adds the configured forms to biomes as they load. Both
 * handlers read the one REGISTRY map, which the static block fills when the class loads, so the
 * map is complete before either handler runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModFeatures {
	/**
	 * Keyed by the raw Feature; each value holds the generation step, the allowed biome ids (null
	 * meaning all) and the configured feature. HashMap iteration order is not tied to the order of
	 * the put calls, so registration and biome insertion follow the map's own order. Putting the
	 * same Feature twice would keep only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The ore entries all use UNDERGROUND_ORES. The step chooses which list in the biome's
		// generation settings receives the configured feature, and each feature class supplies its
		// own GENERATE_BIOMES set and CONFIGURED_FEATURE.
		REGISTRY.put(BluestonesOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluestonesOreFeature.GENERATE_BIOMES, BluestonesOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoppurpleJellyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoppurpleJellyOreFeature.GENERATE_BIOMES, CoppurpleJellyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrimsonCrystalBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimsonCrystalBlockFeature.GENERATE_BIOMES, CrimsonCrystalBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FakeDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FakeDiamondOreFeature.GENERATE_BIOMES, FakeDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FakeIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FakeIronOreFeature.GENERATE_BIOMES, FakeIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FunkyrockOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FunkyrockOreFeature.GENERATE_BIOMES, FunkyrockOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagiciteOreDrainedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagiciteOreDrainedFeature.GENERATE_BIOMES, MagiciteOreDrainedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MilkOreOreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkOreOreBlockFeature.GENERATE_BIOMES, MilkOreOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MilkOreOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkOreOreFeature.GENERATE_BIOMES, MilkOreOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherCoalOreFeature.GENERATE_BIOMES, NetherCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondOreFeature.GENERATE_BIOMES, NetherDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PinkintiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkintiteOreFeature.GENERATE_BIOMES, PinkintiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoftBedrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoftBedrockFeature.GENERATE_BIOMES, SoftBedrockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpoiledMilkOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpoiledMilkOreFeature.GENERATE_BIOMES, SpoiledMilkOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StuntedFilthstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StuntedFilthstoneOreFeature.GENERATE_BIOMES, StuntedFilthstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteCrystalBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteCrystalBlockFeature.GENERATE_BIOMES, WhiteCrystalBlockFeature.CONFIGURED_FEATURE));
		// Plant entries go in VEGETAL_DECORATION, a later step than UNDERGROUND_ORES, so within a
		// chunk they are placed after the ores.
		REGISTRY.put(BrazilPlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrazilPlantPhase1Feature.GENERATE_BIOMES, BrazilPlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ChestNutPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChestNutPlantFeature.GENERATE_BIOMES, ChestNutPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalGrassGreenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrystalGrassGreenFeature.GENERATE_BIOMES, CrystalGrassGreenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalGrassRedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrystalGrassRedFeature.GENERATE_BIOMES, CrystalGrassRedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalPlantWhiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrystalPlantWhiteFeature.GENERATE_BIOMES, CrystalPlantWhiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GutPlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GutPlantPhase1Feature.GENERATE_BIOMES, GutPlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MeatPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MeatPlantFeature.GENERATE_BIOMES, MeatPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MolePlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MolePlantPhase1Feature.GENERATE_BIOMES, MolePlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(NutNutPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NutNutPlantFeature.GENERATE_BIOMES, NutNutPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrePlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrePlantPhase1Feature.GENERATE_BIOMES, OrePlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PeanutPlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PeanutPlantPhase1Feature.GENERATE_BIOMES, PeanutPlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(RutPlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RutPlantPhase1Feature.GENERATE_BIOMES, RutPlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TigerPlantPhase1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TigerPlantPhase1Feature.GENERATE_BIOMES, TigerPlantPhase1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(VeinGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VeinGrassFeature.GENERATE_BIOMES, VeinGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VeinGrassStillFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VeinGrassStillFeature.GENERATE_BIOMES, VeinGrassStillFeature.CONFIGURED_FEATURE));
		// These entries use SURFACE_STRUCTURES, which comes before both the ore and the vegetation
		// steps in GenerationStep.Decoration order.
		REGISTRY.put(DragonNest1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonNest1Feature.GENERATE_BIOMES, DragonNest1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DragonNest2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonNest2Feature.GENERATE_BIOMES, DragonNest2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DragonNest3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonNest3Feature.GENERATE_BIOMES, DragonNest3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DragonNest4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonNest4Feature.GENERATE_BIOMES, DragonNest4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FunnyBoomHahaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FunnyBoomHahaFeature.GENERATE_BIOMES, FunnyBoomHahaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LunarPlanet1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LunarPlanet1Feature.GENERATE_BIOMES, LunarPlanet1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LunarPlanet2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LunarPlanet2Feature.GENERATE_BIOMES, LunarPlanet2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LunarPlanet3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LunarPlanet3Feature.GENERATE_BIOMES, LunarPlanet3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MacadamiaNutTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MacadamiaNutTree1Feature.GENERATE_BIOMES, MacadamiaNutTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MacadamiaNutTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MacadamiaNutTree2Feature.GENERATE_BIOMES, MacadamiaNutTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MacadamiaNutTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MacadamiaNutTree3Feature.GENERATE_BIOMES, MacadamiaNutTree3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MeteorStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteorStructureFeature.GENERATE_BIOMES, MeteorStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MilkChamberFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilkChamberFeature.GENERATE_BIOMES, MilkChamberFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ToadFromMariosHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToadFromMariosHouseFeature.GENERATE_BIOMES, ToadFromMariosHouseFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs when Forge fires the Feature registry event. It registers the raw features first, then
	 * the configured forms, so both kinds of registration finish within this one call.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray(new Feature[0]) lets the list build a correctly sized array of the raw Feature
		// type, which registerAll accepts.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ through
		// Registry.m_122965_, under its Feature's registry name, so the two share one
		// ResourceLocation. Because this step reads getRegistryName(), it relies on each Feature
		// already carrying its name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * A separate nested subscriber on the default bus, because BiomeLoadingEvent is posted on the
	 * Forge event bus while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * HIGH priority makes this listener run before normal-priority BiomeLoadingEvent
		 * listeners, so those already see these features in the generation settings.
		 */
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Checks every entry against the biome being loaded; nothing is cached, so each biome
			// load walks the whole map.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no restriction, and the feature goes into every biome;
				// otherwise the loading biome's id must be in the set. For example, an entry whose
				// set holds a single biome id is added when that biome loads and skipped for all
				// others. The configured feature is added as a supplier to the list for the
				// entry's stage.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One entry per Feature, holding the decoration step, the allowed biome ids (null meaning
	 * every biome) and the configured feature to place. The handlers above read these three values
	 * through the record accessors.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
