// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fills them (blocks, then items).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	// BLOCKS, then ITEMS, come first: the loader posts the registry events in this order.
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effects", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("painting_types", Motive.class);

	private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
