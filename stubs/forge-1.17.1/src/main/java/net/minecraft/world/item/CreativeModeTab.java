// Stand-in for Minecraft's CreativeModeTab: a creative tab with its icon and the items whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>(); // f_40748_, a list here
	private final String langId;
	/** The items made with this tab in their properties, in the order they were made. */
	public final List<Item> items = new ArrayList<>();
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	/** getRecipeFolderName: the tab's label */
	public String m_40786_() {
		return langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Forge: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
