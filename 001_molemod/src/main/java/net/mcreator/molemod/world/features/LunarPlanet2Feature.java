/*
 * Places the planet2 template floating above the terrain in one dimension. The method checks the
 * dimension key and loads the template once into the instance field. After a 0.1% roll it chooses
 * one column within 16 blocks of the origin. It raises the spot 16 to 65 blocks above that
 * column's heightmap value and places the template with a random mirror and rotation. Without a
 * ground-block check, success depends only on the template call.
 */
package net.mcreator.molemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LunarPlanet2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The shared instance registered as mole_mod:lunar_planet_2, which owns the cached template.
	 */
	public static final LunarPlanet2Feature FEATURE = (LunarPlanet2Feature) new LunarPlanet2Feature().setRegistryName("mole_mod:lunar_planet_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A public set of four biome ids; nothing in the placement method reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));
	private StructureTemplate template = null;

	public LunarPlanet2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than this key returns false before the template lookup.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded lazily and reused; a null lookup leaves the field unset, so this call fails and
		// later calls retry.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mole_mod", "planet2"));
		if (template == null)
			return false;
		// The roll range is 1 to 1000000 and 1000 values pass, giving a one-in-a-thousand chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Floats the template 16 to 65 blocks up; with a heightmap value of 30 and a roll
				// of 0, y = 46.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) + context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos((i + 0), (j + 0), (k + 0));
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
