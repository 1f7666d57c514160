/*
 * Defines an ore feature for stunted filthstone ore, exposed as a shared FEATURE plus a
 * CONFIGURED_FEATURE that pairs an OreConfiguration (the nested rule test as target, the ore
 * block's default state, size 4) with a uniform height range anchored at 26 and 106 and further
 * chained settings. Placement first checks the dimension of the generating world and hands off to
 * OreFeature only for one fixed level key. The nested rule test decides which existing blocks the
 * ore may replace, and registers its own rule test type with a codec that always yields the shared
 * instance.
 */
package net.mcreator.molemod.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StuntedFilthstoneOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a broader type than this class.
	 */
	public static final StuntedFilthstoneOreFeature FEATURE = (StuntedFilthstoneOreFeature) new StuntedFilthstoneOreFeature().setRegistryName("mole_mod:stunted_filthstone_ore");
	/**
	 * Reading StuntedFilthstoneOreFeatureRuleTest.INSTANCE here loads the nested class, which also
	 * registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StuntedFilthstoneOreFeatureRuleTest.INSTANCE, MoleModModBlocks.STUNTED_FILTHSTONE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(26), VerticalAnchor.m_158922_(106))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StuntedFilthstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class StuntedFilthstoneOreFeatureRuleTest extends RuleTest {
		static final StuntedFilthstoneOreFeatureRuleTest INSTANCE = new StuntedFilthstoneOreFeatureRuleTest();
		/**
		 * The codec reads no data, so decoding always gives back INSTANCE.
		 */
		static final com.mojang.serialization.Codec<StuntedFilthstoneOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ reports this type so the rule test can be serialized through the codec.
		 */
		static final RuleTestType<StuntedFilthstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mole_mod:stunted_filthstone_ore_match"),
				(RuleTestType<StuntedFilthstoneOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Only blocks of three specific types pass; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
