/*
 * Defines an item that, when used, plays the didgeridoo sound at the player's position and calls
 * m_21011_ on the player with the hand and true, then returns the base item's result unchanged.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDidgeridooItem extends Item {
	public TheDidgeridooItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("the_didgeridoo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check or cooldown, so each use plays the sound, at volume 1 and pitch
		// 1, from wherever the player stands.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:didgeridoo_sound")), SoundSource.PLAYERS, 1, 1);
		entity.m_21011_(hand, true);
		return ar;
	}
}
