/*
 * Reuses the cocoa decorator's pattern of placing blocks beside a tree trunk, but places
 * Blocks.f_50717_ instead. The static block builds a codec that always yields the single INSTANCE,
 * wraps it in a decorator type and registers that type with Forge as soon as the class loads.
 * m_6663_ returns that registered type.
 */
package net.mcreator.molemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeBiomeFruitDecorator extends CocoaDecorator {
	public static final BeeBiomeFruitDecorator INSTANCE = new BeeBiomeFruitDecorator();
	public static Codec<BeeBiomeFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("bee_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BeeBiomeFruitDecorator() {
		// The 0.2 passed to the superclass is not read by the override below, which has its own
		// literal 0.2 check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		// Runs for about one tree in five, since nextFloat falls below 0.2 one time in five.
		if (!(random.nextFloat() >= 0.2F)) {
			// Only positions at most 2 above the first listed position qualify, so with a first
			// position at y 60, levels 60 to 62 are decorated.
			int i = listBlockPos.get(0).m_123342_();
			listBlockPos.stream().filter((p_69980_) -> p_69980_.m_123342_() - i <= 2).forEach((p_161728_) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own 25% roll; the block goes in the opposite
					// direction's neighbour, and only if Feature.m_65810_ accepts that spot.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = p_161728_.m_142082_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (Feature.m_65810_(level, blockpos)) {
							biConsumer.accept(blockpos, Blocks.f_50717_.m_49966_());
						}
					}
				}
			});
		}
	}
}
