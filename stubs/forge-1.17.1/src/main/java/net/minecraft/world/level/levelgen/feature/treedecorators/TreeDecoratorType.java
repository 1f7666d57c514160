// Stand-in for Minecraft's TreeDecoratorType: the registered kind of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = register("alter_ground");

	/**
	 * Ignores the codec, which Minecraft keeps and returns from codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(null);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		return type;
	}
}
