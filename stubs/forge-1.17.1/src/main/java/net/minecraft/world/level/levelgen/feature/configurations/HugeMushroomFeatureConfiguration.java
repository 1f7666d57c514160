// Stand-in for Minecraft's HugeMushroomFeatureConfiguration: a huge mushroom's cap, stem and cap radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius)
		implements FeatureConfiguration {
}
