/*
 * Registers a music disc item named "lchavasse_lunar_abyss" whose sound is looked up in
 * MoleModModElements.sounds by "mole_mod:lunar_abyss". The disc sits in the misc tab, stacks to
 * one and has RARE rarity.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class LchavasseLunarAbyssItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:lchavasse_lunar_abyss")
	public static final Item block = null;

	public LchavasseLunarAbyssItem(MoleModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the "mole_mod:lunar_abyss" entry
			// must already be in sounds when the supplier is called. The leading 0 is passed
			// unchanged to MusicDiscItem.
			super(0, MoleModModElements.sounds.get(new ResourceLocation("mole_mod:lunar_abyss")),
					new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lchavasse_lunar_abyss");
		}
	}
}
