// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fills them (blocks, then items).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Forge also declares fluids, potions, attributes, recipe serializers and other registries; this
 * stub keeps only these.
 */
public class ForgeRegistries {
	/**
	 * Forge has no such list; here create adds each registry to it in declaration order.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	// BLOCKS, then ITEMS, come first: the loader posts the registry events in this order.
	public static final IForgeRegistry<Block> BLOCKS = create("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("items", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effects", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("painting_types", Motive.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantments", Enchantment.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entities", (Class<EntityType<?>>) (Class<?>) EntityType.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = create("block_entities",
			(Class<BlockEntityType<?>>) (Class<?>) BlockEntityType.class);

	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_types", (Class<ParticleType<?>>) (Class<?>) ParticleType.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("containers", (Class<MenuType<?>>) (Class<?>) MenuType.class);
	public static final IForgeRegistry<Biome> BIOMES = create("biomes", Biome.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Feature<?>> FEATURES = create("features", (Class<Feature<?>>) (Class<?>) Feature.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("tree_decorator_types",
			(Class<TreeDecoratorType<?>>) (Class<?>) TreeDecoratorType.class);

	private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
