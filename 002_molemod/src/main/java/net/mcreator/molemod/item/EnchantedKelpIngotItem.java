/*
 * Registers the enchanted kelp ingot, an epic-rarity resource that stacks to 64 in the resources
 * tab. It differs from the other kelp ingots in that it always renders with the enchantment glint,
 * whether or not the stack holds enchantments.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModResourcesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class EnchantedKelpIngotItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:enchanted_kelp_ingot")
	public static final Item block = null;

	public EnchantedKelpIngotItem(MoleModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModResourcesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("enchanted_kelp_ingot");
		}

		/**
		 * This override exists only on the client, and it returns true for every stack, so the
		 * glint is always drawn.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
