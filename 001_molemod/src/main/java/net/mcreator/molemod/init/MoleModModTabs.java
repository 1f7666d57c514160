/*
 * Creates five creative mode tabs, each an anonymous CreativeModeTab subclass with a fixed label,
 * an m_6976_ override returning a stack of one mod block or item, and hasSearchBar returning
 * false. The public fields stay null until load() is called, so anything reading them earlier gets
 * null.
 */
package net.mcreator.molemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoleModModTabs {
	public static CreativeModeTab TAB_MOLE_MOD_BLOCKS_TAB;
	public static CreativeModeTab TAB_MOLE_MOD_RESOURCES_TAB;
	public static CreativeModeTab TAB_MOLE_MOD_TOOLS_TAB;
	public static CreativeModeTab TAB_MOLE_MOD_MISC_TAB;
	public static CreativeModeTab TAB_MOLE_MOD_NUTS_TAB;

	/**
	 * Each call builds five new tab objects and replaces the fields, leaving earlier references
	 * pointing at the old ones. The block and item fields are read only when m_6976_ is called,
	 * not during load().
	 */
	public static void load() {
		TAB_MOLE_MOD_BLOCKS_TAB = new CreativeModeTab("tabmole_mod_blocks_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack holding one MEAT_BLOCK is built on every call; the other four tabs
				// follow the same pattern.
				return new ItemStack(MoleModModBlocks.MEAT_BLOCK);
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out on the server side; all five tabs return
			// false here alike.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOLE_MOD_RESOURCES_TAB = new CreativeModeTab("tabmole_mod_resources_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoleModModItems.KELP_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOLE_MOD_TOOLS_TAB = new CreativeModeTab("tabmole_mod_tools_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoleModModItems.MILK_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOLE_MOD_MISC_TAB = new CreativeModeTab("tabmole_mod_misc_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoleModModBlocks.VEIN_GRASS_STILL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOLE_MOD_NUTS_TAB = new CreativeModeTab("tabmole_mod_nuts_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoleModModItems.ORE_NUT_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
