/*
 * Defines an ore feature that places MILK_ORE_ORE_BLOCK states in levels whose dimension key is
 * Level.f_46430_, over blocks accepted by its nested rule test. Class loading creates FEATURE,
 * then builds CONFIGURED_FEATURE from it. Touching the rule test INSTANCE in that chain
 * initialises the nested class and its codec and rule test type. Placement first rejects any other
 * dimension and otherwise delegates to OreFeature. The dimension key and target block are the same
 * ones used by MilkOreOreFeature; only the numbers in the configuration and the biome set differ.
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

public class MilkOreOreBlockFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that initialiser reads it, and static fields
	 * run in text order. The cast brings the chained result back to this subclass.
	 */
	public static final MilkOreOreBlockFeature FEATURE = (MilkOreOreBlockFeature) new MilkOreOreBlockFeature()
			.setRegistryName("mole_mod:milk_ore_ore_block");
	/**
	 * The values here are the smallest in the document: 1 in the OreConfiguration, anchors 5 to 20
	 * for the uniform height, and 1 in the final m_64158_ call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MilkOreOreBlockFeatureRuleTest.INSTANCE,
					MoleModModBlocks.MILK_ORE_ORE_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);
	/**
	 * Null, not empty, so code reading it must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MilkOreOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the exact key object stored in Level.f_46430_ counts as a
		// match.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// On any other dimension the method reports that nothing was placed, without calling
		// OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MilkOreOreBlockFeatureRuleTest extends RuleTest {
		static final MilkOreOreBlockFeatureRuleTest INSTANCE = new MilkOreOreBlockFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields the shared INSTANCE, so no per-instance data can be
		 * saved or lost.
		 */
		static final Codec<MilkOreOreBlockFeatureRuleTest> codec = Codec
				.unit(() -> MilkOreOreBlockFeatureRuleTest.INSTANCE);
		/**
		 * Created once when the nested class initialises, under mole_mod:milk_ore_ore_block_match,
		 * with a supplier that returns the codec above; m_7319_ hands back this object.
		 */
		static final RuleTestType<MilkOreOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mole_mod:milk_ore_ore_block_match"),
				() -> MilkOreOreBlockFeatureRuleTest.codec);

		/**
		 * Accepts a state only when its block is Blocks.f_50259_ by identity. The Random is
		 * unused, so the result depends on the state alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
