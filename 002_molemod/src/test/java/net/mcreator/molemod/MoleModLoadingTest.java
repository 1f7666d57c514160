/*
 * Boots the game and checks the mole_mod registrations as a whole. Every class carrying the
 * element Tag annotation in the mod file's scan must have been constructed into the mod's
 * elements, and every item group must hold a registered item. Each of the five groups must show
 * its named icon item, and the music disc must play the mod's lunar_abyss sound.
 */
package net.mcreator.molemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class MoleModLoadingTest {
	@Test
	void everyTaggedElementIsConstructedAndEveryItemGroupHasItems() throws ClassNotFoundException {
		MoleModMod mod = (MoleModMod) Main.boot().mod();
		// Matching is by class, so a tagged class counts as constructed when any instance of it is
		// in the list.
		Set<Class<?>> constructed = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet());
		List<String> tagged = ModList.get().getModFileById("mole_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(MoleModModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).toList();
		// Without this guard an empty scan would let the loop below pass with nothing checked.
		assertFalse(tagged.isEmpty(), "no element was found by its tag");
		for (String name : tagged)
			assertTrue(constructed.contains(Class.forName(name)), name + " was found by its tag but not constructed");
		assertFalse(ItemGroup.field_78032_a.isEmpty(), "no item group");
		for (ItemGroup group : ItemGroup.field_78032_a)
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item.func_77640_w() == group), group.func_200300_c() + " is empty");
	}

	@Test
	void theFiveItemGroupsShowTheirIconsAndTheMusicDiscPlaysItsSound() {
		Main.boot();
		// Every group in field_78032_a is looked up here by its name, so each group's name must be
		// one of these five keys.
		Map<String, String> icons = Map.of("tabmole_mod_blocks_tab", "meat_block", "tabmole_mod_misc_tab", "vein_grass_still", "tabmole_mod_nuts_tab",
				"ore_nut_item", "tabmole_mod_resources_tab", "kelp_ingot", "tabmole_mod_tools_tab", "milk_pickaxe");
		for (ItemGroup group : ItemGroup.field_78032_a)
			assertEquals(new ResourceLocation("mole_mod", icons.get(group.func_200300_c())), group.func_78016_d().func_77973_b().getRegistryName());
		MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mole_mod:lchavasse_lunar_abyss"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:lunar_abyss")), disc.func_185075_h());
	}
}
