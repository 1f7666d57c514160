/*
 * Builds one custom ocean-category biome and adds it to world generation. The constructor attaches
 * a private handler to the mod event bus. When the Biome registry event fires, the handler puts
 * together the ambience, the generation settings, the spawn lists and the climate values. It
 * stores the result in the static field and registers it under "mole_mod:funny_ocean". Later,
 * during common setup, init reads that field to look up the biome's registry key. It then tags the
 * biome as WATER and enters it in the WARM biome list with weight 28, so the registry event must
 * have run first.
 */
package net.mcreator.molemod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.block.WetGrassBlock;
import net.mcreator.molemod.entity.MermoleEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoleModModElements.ModElement.Tag
public class FunnyKelpLandBiome extends MoleModModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which needs it to be
	 * non-null when it looks up the registry key.
	 */
	public static Biome biome;

	public FunnyKelpLandBiome(MoleModModElements instance) {
		super(instance, 214);
		// Without this registration the handler never sees the Biome registry event, so biome
		// stays null and init would have nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event is delivered
			// again; after the first run the method does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16750849).func_235246_b_(-16736079).func_235248_c_(-16736079)
						.func_242539_d(-16750849).func_242540_e(-15508812).func_242541_f(-16747303).func_235238_a_();
				// The surface config takes WetGrassBlock's default state as its first argument and
				// water's default state for the other two. WetGrassBlock.block must therefore
				// already be set when this event arrives.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(WetGrassBlock.block.func_176223_P(), Blocks.field_150355_j.func_176223_P(),
										Blocks.field_150355_j.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree config gets water's default state from both of its block state
				// providers, with giant-trunk and mega-pine placers. AtSurfaceWithExtraConfig(2,
				// 0.1, 1) gives 2 attempts per placement, plus 1 extra attempt 10% of the time.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150355_j.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150355_j.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(25, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, (float) 0.1, 1))));
				// The sphere-replace feature only swaps blocks whose state is in the target list,
				// which holds wet grass and water. It leaves any other surface untouched.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(WetGrassBlock.block.func_176223_P(), Blocks.field_150355_j.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
				// The five shared vanilla feature groups are appended to the same builder after
				// the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each category picks its entries by weight. The five water creatures weigh
				// 15+20+10+10+20 = 75, so MermoleEntity is chosen in 20 of 75 picks. The single
				// MONSTER entry on its own is always chosen in that category.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 10, 2, 4));
				// A minimum and maximum group size of 4 and 4 means this entry always spawns
				// exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(MermoleEntity.entity, 20, 1, 3));
				// The ambience, spawn info and generation settings built above are handed in here.
				// Each is built once, before the Biome itself is built.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
						.func_205421_a(0.1f).func_205420_b(0.6f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mole_mod:funny_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is rebuilt from the biome's entry in the world-gen biome registry. If
		// biome were still null, this lookup would have nothing to find.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WATER);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						28));
	}
}
