/*
 * Builds a map of the mod's sound events when the class initialises, and registers every entry
 * with Forge when the SoundEvent registry event fires on the mod bus. Each entry uses the same
 * "mole_mod" namespace and path for its map key and for the SoundEvent's own location, and
 * registerSounds later stamps the key onto the event as its registry name. Class initialisation
 * guarantees that the static block has finished before the handler reads the map, but anything put
 * into REGISTRY after that event has passed is never registered.
 */
package net.mcreator.molemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModSounds {
	/**
	 * Keys are registry names and values are the SoundEvent objects; other code can look a sound
	 * up by building the same location, e.g. new ResourceLocation("mole_mod", "nut_crack"). As a
	 * HashMap, it lets a duplicate key silently replace the earlier SoundEvent, and its iteration
	 * order is not the order of the put calls below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Fifty-five entries follow, all with distinct paths. The key and the SoundEvent get
		// separate but equal ResourceLocation objects, so changing a path means editing both
		// halves of the line; if they ever disagree, the key wins, because registerSounds uses it
		// as the registry name.
		REGISTRY.put(new ResourceLocation("mole_mod", "golfball_hit"), new SoundEvent(new ResourceLocation("mole_mod", "golfball_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "lunar_abyss"), new SoundEvent(new ResourceLocation("mole_mod", "lunar_abyss")));
		REGISTRY.put(new ResourceLocation("mole_mod", "flying_casey_death"), new SoundEvent(new ResourceLocation("mole_mod", "flying_casey_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "flying_casey_hit"), new SoundEvent(new ResourceLocation("mole_mod", "flying_casey_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "didgerombie_living"), new SoundEvent(new ResourceLocation("mole_mod", "didgerombie_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "didgerombie_hurt"), new SoundEvent(new ResourceLocation("mole_mod", "didgerombie_hurt")));
		REGISTRY.put(new ResourceLocation("mole_mod", "didgerombie_death"), new SoundEvent(new ResourceLocation("mole_mod", "didgerombie_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "didgeridoo_sound"), new SoundEvent(new ResourceLocation("mole_mod", "didgeridoo_sound")));
		REGISTRY.put(new ResourceLocation("mole_mod", "mole_living_sound"), new SoundEvent(new ResourceLocation("mole_mod", "mole_living_sound")));
		REGISTRY.put(new ResourceLocation("mole_mod", "mole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "mole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "mole_death"), new SoundEvent(new ResourceLocation("mole_mod", "mole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "cave_mole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "cave_mole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "cave_mole_living"), new SoundEvent(new ResourceLocation("mole_mod", "cave_mole_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "monkeymole_living"), new SoundEvent(new ResourceLocation("mole_mod", "monkeymole_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "monkeymole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "monkeymole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "monkeymole_death"), new SoundEvent(new ResourceLocation("mole_mod", "monkeymole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "robomole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "robomole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "robomole_death"), new SoundEvent(new ResourceLocation("mole_mod", "robomole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "flying_casey_living"), new SoundEvent(new ResourceLocation("mole_mod", "flying_casey_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "cavemole_death"), new SoundEvent(new ResourceLocation("mole_mod", "cavemole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "milk_man_hit"), new SoundEvent(new ResourceLocation("mole_mod", "milk_man_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "milk_man_death"), new SoundEvent(new ResourceLocation("mole_mod", "milk_man_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "robomole_living"), new SoundEvent(new ResourceLocation("mole_mod", "robomole_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "milk_man_idle"), new SoundEvent(new ResourceLocation("mole_mod", "milk_man_idle")));
		REGISTRY.put(new ResourceLocation("mole_mod", "nut_crack"), new SoundEvent(new ResourceLocation("mole_mod", "nut_crack")));
		REGISTRY.put(new ResourceLocation("mole_mod", "astronaut_mole_living"), new SoundEvent(new ResourceLocation("mole_mod", "astronaut_mole_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "astronaut_mole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "astronaut_mole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "astronaut_mole_death"), new SoundEvent(new ResourceLocation("mole_mod", "astronaut_mole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "goop_mole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "goop_mole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "goop_mole_death"), new SoundEvent(new ResourceLocation("mole_mod", "goop_mole_death")));
		// Entries are not always grouped by mob; crystal_biome_ambient, for example, sits between
		// goop_mole lines. Position in this block has no effect, because the map does not keep
		// insertion order.
		REGISTRY.put(new ResourceLocation("mole_mod", "crystal_biome_ambient"), new SoundEvent(new ResourceLocation("mole_mod", "crystal_biome_ambient")));
		REGISTRY.put(new ResourceLocation("mole_mod", "goop_mole_living"), new SoundEvent(new ResourceLocation("mole_mod", "goop_mole_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crystal_block_hit"), new SoundEvent(new ResourceLocation("mole_mod", "crystal_block_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crystal_block_step"), new SoundEvent(new ResourceLocation("mole_mod", "crystal_block_step")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crystal_block_break"), new SoundEvent(new ResourceLocation("mole_mod", "crystal_block_break")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crystal_block_placed"), new SoundEvent(new ResourceLocation("mole_mod", "crystal_block_placed")));
		REGISTRY.put(new ResourceLocation("mole_mod", "time_before_teleport"), new SoundEvent(new ResourceLocation("mole_mod", "time_before_teleport")));
		REGISTRY.put(new ResourceLocation("mole_mod", "teleport_to_block"), new SoundEvent(new ResourceLocation("mole_mod", "teleport_to_block")));
		REGISTRY.put(new ResourceLocation("mole_mod", "set_signal"), new SoundEvent(new ResourceLocation("mole_mod", "set_signal")));
		REGISTRY.put(new ResourceLocation("mole_mod", "no_signal_set"), new SoundEvent(new ResourceLocation("mole_mod", "no_signal_set")));
		REGISTRY.put(new ResourceLocation("mole_mod", "signal_lost"), new SoundEvent(new ResourceLocation("mole_mod", "signal_lost")));
		REGISTRY.put(new ResourceLocation("mole_mod", "jumbo_mole_living"), new SoundEvent(new ResourceLocation("mole_mod", "jumbo_mole_living")));
		REGISTRY.put(new ResourceLocation("mole_mod", "jumbo_mole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "jumbo_mole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "jumbo_mole_death"), new SoundEvent(new ResourceLocation("mole_mod", "jumbo_mole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "hot_shot_fired"), new SoundEvent(new ResourceLocation("mole_mod", "hot_shot_fired")));
		REGISTRY.put(new ResourceLocation("mole_mod", "boss_summon"), new SoundEvent(new ResourceLocation("mole_mod", "boss_summon")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crab_hit"), new SoundEvent(new ResourceLocation("mole_mod", "crab_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crab_attack_from_bucket"), new SoundEvent(new ResourceLocation("mole_mod", "crab_attack_from_bucket")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crab_death"), new SoundEvent(new ResourceLocation("mole_mod", "crab_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "crystal_fall"), new SoundEvent(new ResourceLocation("mole_mod", "crystal_fall")));
		REGISTRY.put(new ResourceLocation("mole_mod", "magic_shot"), new SoundEvent(new ResourceLocation("mole_mod", "magic_shot")));
		REGISTRY.put(new ResourceLocation("mole_mod", "hit_by_magic"), new SoundEvent(new ResourceLocation("mole_mod", "hit_by_magic")));
		REGISTRY.put(new ResourceLocation("mole_mod", "blase_mole_death"), new SoundEvent(new ResourceLocation("mole_mod", "blase_mole_death")));
		REGISTRY.put(new ResourceLocation("mole_mod", "blaze_mole_hit"), new SoundEvent(new ResourceLocation("mole_mod", "blaze_mole_hit")));
		REGISTRY.put(new ResourceLocation("mole_mod", "blaze_mole_living"), new SoundEvent(new ResourceLocation("mole_mod", "blaze_mole_living")));
	}

	/**
	 * Runs once per SoundEvent registry event and registers each value on its own rather than in
	 * one registerAll call, so if a register call throws, the entries already visited stay
	 * registered and the rest are skipped.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the name be set and the event
		// registered in one expression. Because the name comes from the map key, the key decides
		// the registry entry, not the constructor argument; an empty map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
