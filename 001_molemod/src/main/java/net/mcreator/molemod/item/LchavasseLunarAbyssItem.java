/*
 * Registers lchavasse_lunar_abyss as a rare record item in the misc tab. Its sound is looked up
 * under mole_mod:lunar_abyss in MoleModModSounds.REGISTRY only once, when the constructor runs,
 * and not each time it plays.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModSounds;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LchavasseLunarAbyssItem extends RecordItem {
	public LchavasseLunarAbyssItem() {
		super(0, MoleModModSounds.REGISTRY.get(new ResourceLocation("mole_mod:lunar_abyss")),
				new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("lchavasse_lunar_abyss");
	}
}
