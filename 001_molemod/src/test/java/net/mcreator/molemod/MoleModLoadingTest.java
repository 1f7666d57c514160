/*
 * Checks the mod's registrations after a boot: each block registered under the mole_mod namespace
 * must have a block item that points at it, and each mod entity type must have a renderer entry. A
 * mod entity type whose created instance is a LivingEntity must also have default attributes, and
 * each creative tab must hold items. isMod decides what counts as the mod's by the "mole_mod:"
 * prefix of the registry name alone.
 */
package net.mcreator.molemod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class MoleModLoadingTest {
	private final ServerLevel level = Main.boot().m_129783_();

	/**
	 * Vanilla entries in the same registries fail this prefix test, so the loops below skip them.
	 */
	private static boolean isMod(net.minecraftforge.registries.IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().toString().startsWith("mole_mod:");
	}

	@Test
	void everyBlockHasItsBlockItem() {
		// Built once as a set, so each block check below is a lookup rather than a rescan of every
		// item.
		Set<Block> withItem = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(item -> ((BlockItem) item).m_40614_()).collect(Collectors.toSet());
		// Guards against a vacuous pass when no block items are registered at all.
		assertFalse(withItem.isEmpty());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isMod(block))
				assertTrue(withItem.contains(block), block.getRegistryName() + " has no block item");
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryMobItsAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!isMod(type))
				continue;
			assertTrue(Minecraft.m_91087_().m_91290_().f_114362_.containsKey(type), type.getRegistryName() + " has no renderer");
			// An instance is created only to test its class; types whose instance is not a
			// LivingEntity are not asked for attributes.
			if (type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName() + " has no attributes");
		}
	}

	@Test
	void everyCreativeTabHoldsItems() {
		// Unlike the other checks, every tab is checked, not only the mod's, and an empty tab list
		// fails instead of passing trivially.
		assertFalse(CreativeModeTab.TABS.isEmpty());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertFalse(tab.items.isEmpty(), tab.m_40786_() + " is empty");
	}
}
