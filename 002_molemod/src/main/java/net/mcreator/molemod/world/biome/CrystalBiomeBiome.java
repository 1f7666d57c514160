/*
 * Defines the "mole_mod:crystal_biome" biome and adds it to overworld generation. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler
 * builds the biome once, stores it in the static field and registers it. At common setup, init
 * reads that field to find the biome's registry key, tags it with dictionary types and adds it to
 * the cool biome list. Because init needs the stored biome, the registry event has to run before
 * common setup.
 */
package net.mcreator.molemod.world.biome;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.block.CrystalDirtBlockBlock;
import net.mcreator.molemod.block.CrystalGrassBlockBlock;
import net.mcreator.molemod.block.CrystalLogBlockBlock;
import net.mcreator.molemod.block.LimeCrystalBlockBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoleModModElements.ModElement.Tag
public class CrystalBiomeBiome extends MoleModModElements.ModElement {
	/**
	 * The registry handler and init share this field, and it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;

	public CrystalBiomeBiome(MoleModModElements instance) {
		super(instance, 463);
		// RegistryEvent.Register is posted on the mod event bus, so the handler is registered
		// there and not on the Forge event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of the null guard, only the first registry event builds and registers the
			// biome, and later events do nothing.
			if (biome == null) {
				// The ambient sound is looked up by name in the Forge sound registry, so the
				// result depends on that sound being registered at this point. The particle effect
				// is given a probability of 0.003.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4204076).func_235246_b_(-6684775)
						.func_235248_c_(-16711834).func_242539_d(-4204076).func_242540_e(-2434342)
						.func_242541_f(-3219230)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mole_mod:crystal_biome_ambient")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.003f)).func_235238_a_();
				// The crystal grass block is the top layer and crystal dirt fills both lower
				// layers. These values come from the blocks' static fields, so those blocks must
				// already exist when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(CrystalGrassBlockBlock.block.func_176223_P(), CrystalDirtBlockBlock.block.func_176223_P(), CrystalDirtBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree has a crystal log trunk and lime crystal foliage.
				// AtSurfaceWithExtraConfig(4, 0.1f, 1) places 4 attempts per chunk and has a 10%
				// chance of 1 extra, which gives 4 or 5 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(CrystalLogBlockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LimeCrystalBlockBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(8, 2, 2), new TwoLayerFeature(1, 0, 2))
												.func_236700_a_().func_236701_a_(2).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.001f)
						.func_205420_b(0.1f).func_205414_c(0.2f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The id set here is the one that init later resolves back into a registry key.
				event.getRegistry().register(biome.setRegistryName("mole_mod:crystal_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's registry name is looked up in the world-gen biome registry and wrapped as a
		// RegistryKey, so this call relies on the field no longer being null.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY,
						BiomeDictionary.Type.COLD, BiomeDictionary.Type.MAGICAL });
		// The same key is rebuilt and added to the COOL biome list with weight 25.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 25));
	}
}
