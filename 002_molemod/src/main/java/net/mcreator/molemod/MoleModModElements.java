/*
 * Acts as the mod's element hub. Its constructor fills a static map of sound events, then scans
 * the mole_mod file for classes carrying the Tag annotation whose direct superclass is ModElement.
 * It builds one of each with the hub as argument, sorts them by sort id, calls each one's
 * initElements and finally registers a MoleModModVariables instance on the Forge event bus.
 * registerSounds later pushes the sound map into the game registry, and addNetworkMessage hands
 * out rising message ids on the shared packet handler. The block, item and entity supplier lists
 * are not filled here.
 */
package net.mcreator.molemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoleModModElements {
	/**
	 * Holds the elements in the sorted order set by the constructor; getElements returns this same
	 * list.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built objects, so nothing is constructed until a caller invokes
	 * them; this class never adds to this list or the next two.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so the map is shared by every hub; each new hub re-puts the same keys, and since put
	 * replaces the old entry, every key appears once.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public MoleModModElements() {
		// Each entry uses the same location as its key and as the sound event's own location, all
		// in the mole_mod namespace, and registerSounds later sets that key as the registry name.
		sounds.put(new ResourceLocation("mole_mod", "golfball_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "golfball_hit")));
		sounds.put(new ResourceLocation("mole_mod", "lunar_abyss"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "lunar_abyss")));
		sounds.put(new ResourceLocation("mole_mod", "flying_casey_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "flying_casey_death")));
		sounds.put(new ResourceLocation("mole_mod", "flying_casey_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "flying_casey_hit")));
		sounds.put(new ResourceLocation("mole_mod", "didgerombie_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "didgerombie_living")));
		sounds.put(new ResourceLocation("mole_mod", "didgerombie_hurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "didgerombie_hurt")));
		sounds.put(new ResourceLocation("mole_mod", "didgerombie_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "didgerombie_death")));
		sounds.put(new ResourceLocation("mole_mod", "didgeridoo_sound"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "didgeridoo_sound")));
		sounds.put(new ResourceLocation("mole_mod", "mole_living_sound"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "mole_living_sound")));
		sounds.put(new ResourceLocation("mole_mod", "mole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "mole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "mole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "mole_death")));
		sounds.put(new ResourceLocation("mole_mod", "cave_mole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "cave_mole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "cave_mole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "cave_mole_living")));
		sounds.put(new ResourceLocation("mole_mod", "monkeymole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "monkeymole_living")));
		sounds.put(new ResourceLocation("mole_mod", "monkeymole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "monkeymole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "monkeymole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "monkeymole_death")));
		sounds.put(new ResourceLocation("mole_mod", "robomole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "robomole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "robomole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "robomole_death")));
		sounds.put(new ResourceLocation("mole_mod", "flying_casey_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "flying_casey_living")));
		sounds.put(new ResourceLocation("mole_mod", "cavemole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "cavemole_death")));
		sounds.put(new ResourceLocation("mole_mod", "milk_man_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "milk_man_hit")));
		sounds.put(new ResourceLocation("mole_mod", "milk_man_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "milk_man_death")));
		sounds.put(new ResourceLocation("mole_mod", "robomole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "robomole_living")));
		sounds.put(new ResourceLocation("mole_mod", "milk_man_idle"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "milk_man_idle")));
		sounds.put(new ResourceLocation("mole_mod", "nut_crack"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "nut_crack")));
		sounds.put(new ResourceLocation("mole_mod", "astronaut_mole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "astronaut_mole_living")));
		sounds.put(new ResourceLocation("mole_mod", "astronaut_mole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "astronaut_mole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "astronaut_mole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "astronaut_mole_death")));
		sounds.put(new ResourceLocation("mole_mod", "goop_mole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "goop_mole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "goop_mole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "goop_mole_death")));
		sounds.put(new ResourceLocation("mole_mod", "crystal_biome_ambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crystal_biome_ambient")));
		sounds.put(new ResourceLocation("mole_mod", "goop_mole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "goop_mole_living")));
		sounds.put(new ResourceLocation("mole_mod", "crystal_block_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crystal_block_hit")));
		sounds.put(new ResourceLocation("mole_mod", "crystal_block_step"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crystal_block_step")));
		sounds.put(new ResourceLocation("mole_mod", "crystal_block_break"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crystal_block_break")));
		sounds.put(new ResourceLocation("mole_mod", "crystal_block_placed"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crystal_block_placed")));
		sounds.put(new ResourceLocation("mole_mod", "time_before_teleport"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "time_before_teleport")));
		sounds.put(new ResourceLocation("mole_mod", "teleport_to_block"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "teleport_to_block")));
		sounds.put(new ResourceLocation("mole_mod", "set_signal"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "set_signal")));
		sounds.put(new ResourceLocation("mole_mod", "no_signal_set"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "no_signal_set")));
		sounds.put(new ResourceLocation("mole_mod", "signal_lost"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "signal_lost")));
		sounds.put(new ResourceLocation("mole_mod", "jumbo_mole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "jumbo_mole_living")));
		sounds.put(new ResourceLocation("mole_mod", "jumbo_mole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "jumbo_mole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "jumbo_mole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "jumbo_mole_death")));
		sounds.put(new ResourceLocation("mole_mod", "hot_shot_fired"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "hot_shot_fired")));
		sounds.put(new ResourceLocation("mole_mod", "boss_summon"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "boss_summon")));
		sounds.put(new ResourceLocation("mole_mod", "crab_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crab_hit")));
		sounds.put(new ResourceLocation("mole_mod", "crab_attack_from_bucket"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crab_attack_from_bucket")));
		sounds.put(new ResourceLocation("mole_mod", "crab_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crab_death")));
		sounds.put(new ResourceLocation("mole_mod", "crystal_fall"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "crystal_fall")));
		sounds.put(new ResourceLocation("mole_mod", "magic_shot"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "magic_shot")));
		sounds.put(new ResourceLocation("mole_mod", "hit_by_magic"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "hit_by_magic")));
		sounds.put(new ResourceLocation("mole_mod", "blase_mole_death"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "blase_mole_death")));
		sounds.put(new ResourceLocation("mole_mod", "blaze_mole_hit"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "blaze_mole_hit")));
		sounds.put(new ResourceLocation("mole_mod", "blaze_mole_living"), new net.minecraft.util.SoundEvent(new ResourceLocation("mole_mod", "blaze_mole_living")));
		// Discovery reads Forge's scan data for the mole_mod file rather than the class path, so
		// only classes inside that file can be found.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mole_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The annotation is matched by its fully qualified class name as a string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, so a class that extends another
					// element is skipped; each one needs a public constructor that takes
					// MoleModModElements, or getConstructor throws.
					if (clazz.getSuperclass() == MoleModModElements.ModElement.class)
						elements.add((MoleModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a class that will not load or a missing constructor, prints
			// its stack trace and ends the scan, but the elements already added stay in the list.
			e.printStackTrace();
		}
		// Sorting uses compareTo, so lower sort ids come first: ids 5, 1, 3 become 1, 3, 5. The
		// list sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		// Runs only after sorting, so elements are initialised in sort id order.
		elements.forEach(MoleModModElements.ModElement::initElements);
		// Registered last, after every discovered element has run initElements, and given this
		// hub.
		MinecraftForge.EVENT_BUS.register(new MoleModModVariables(this));
	}

	/**
	 * Each value is given its own key as registry name before it is registered; the HashMap
	 * decides the iteration order, so sounds are not registered in the order they were put.
	 */
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Packet id counter: it starts at 0 and rises by one per message, so the first message gets id
	 * 0 and the second gets 1.
	 */
	private int messageID = 0;

	/**
	 * Because an id depends only on call order, messages must be added in the same order wherever
	 * this runs for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MoleModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the id passed above equals the number of earlier calls.
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by callers show up here; the three
	 * getters below behave the same way.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for discovered elements: the hub passes itself in, and sortid sets the order in
	 * which elements are initialised. Every hook here is empty, so a subclass overrides only the
	 * ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for discovery by the hub's constructor; runtime retention keeps the
		 * annotation in the class file and visible to reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The hub that built this element, which gives the element access to the shared lists and
		 * message registration.
		 */
		protected final MoleModModElements elements;
		protected final int sortid;

		public ModElement(MoleModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hub's constructor calls this once per element, after sorting; it does nothing by
		 * default.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; it receives the common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; it receives the server starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, as it takes the client setup event; empty by default.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order: sort ids 2 and 7 give -5, so the element
			// with id 2 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
