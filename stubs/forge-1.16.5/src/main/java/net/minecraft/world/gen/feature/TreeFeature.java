// Stand-in for Minecraft's TreeFeature: a straight trunk of the trunk placer's height from pos, leaves of the foliage radius around its top,
// then each decorator on the logs and leaves.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	TreeFeature() {
		super("tree");
	}

	@Override
	public boolean func_241855_a(ISeedReader world, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		// Only the foliage radius's base is used; Minecraft samples the radius with its random
		// spread.
		int height = config.trunkPlacer.func_236917_a_(random), r = config.foliagePlacer.radius.base;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		Set<BlockPos> placed = new HashSet<>();
		for (int y = 0; y < height; y++)
			place(world, pos.func_177982_a(0, y, 0), config.trunkProvider.func_225574_a_(random, pos), logs, placed);
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = height - 1; y <= height; y++)
					if (func_236297_b_(world, pos.func_177982_a(x, y, z)))
						place(world, pos.func_177982_a(x, y, z), config.leavesProvider.func_225574_a_(random, pos), leaves, placed);
		MutableBoundingBox bounds = new MutableBoundingBox(pos.func_177958_n() - r - 1, pos.func_177956_o(), pos.func_177952_p() - r - 1,
				pos.func_177958_n() + r + 1, pos.func_177956_o() + height, pos.func_177952_p() + r + 1);
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, logs, leaves, placed, bounds);
		// Always true; Minecraft's TreeFeature returns false when the tree doesn't fit.
		return true;
	}

	private static void place(ISeedReader world, BlockPos pos, net.minecraft.block.BlockState state, List<BlockPos> list, Set<BlockPos> placed) {
		world.func_180501_a(pos, state, 19);
		list.add(pos);
		placed.add(pos);
	}
}
