/*
 * Defines a world-generation ore feature that places the default state of FAKE_DIAMOND_ORE. Its
 * configured form uses a private rule test to pick which existing blocks the ore may replace, with
 * vein size 5 and a uniform height range from 63 to 160. At placement, the level's dimension key
 * is checked first, and only on a match does OreFeature's own placement run.
 */
package net.mcreator.molemod.world.features.ores;

import com.mojang.serialization.Codec;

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

public class FakeDiamondOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry type rather than this
	 * subclass.
	 */
	public static final FakeDiamondOreFeature FEATURE = (FakeDiamondOreFeature) new FakeDiamondOreFeature()
			.setRegistryName("mole_mod:fake_diamond_ore");
	/**
	 * OreConfiguration arguments: the custom rule test as the target, the ore block's default
	 * state as the placed state, and 5 as the size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FakeDiamondOreFeatureRuleTest.INSTANCE,
					MoleModModBlocks.FAKE_DIAMOND_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(63),
					VerticalAnchor.m_158922_(160))))
			.m_64152_().m_64158_(7);

	/**
	 * Set.of builds an immutable set that holds one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("mole_mod:funny_ocean"));

	private static class FakeDiamondOreFeatureRuleTest extends RuleTest {
		static final FakeDiamondOreFeatureRuleTest INSTANCE = new FakeDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, since the test carries no settings.
		 */
		final static Codec<FakeDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when the nested class is initialized; m_7319_ returns this type
		 * so the test can be serialized.
		 */
		static final RuleTestType<FakeDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mole_mod:fake_diamond_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * The result is true only when the block of blockAt is Blocks.f_49990_; random is not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public FakeDiamondOreFeature() {
		// Feature's constructor takes the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// The key is compared by reference. On a mismatch the method returns false and places
		// nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
