/*
 * Teleports its user to a block position stored in the player's capability data, but only when
 * that position is marked set and still holds the tracker block. On a match it plays a warning
 * sound, and on the server it registers a one-off tick listener. That listener counts down 60
 * server ticks, moves the player, plays a second sound and unregisters itself. Otherwise the
 * server shows a red message and a no-signal sound plays.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TrackerItemItem extends Item {
	public TrackerItemItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("tracker_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A player without the capability gets a fresh PlayerVariables, so the check below then
		// depends only on that object's default fields.
		MoleModModVariables.PlayerVariables vars = entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoleModModVariables.PlayerVariables());
		// The target is the block's centre, one block up: a stored block at 4, 70, -2 gives 4.5,
		// 71, -1.5.
		double x = vars.TrackerBlock_X + 0.5;
		double y = vars.TrackerBlock_Y + 1;
		double z = vars.TrackerBlock_Z + 0.5;
		if (vars.TrackerBlock_Set
				&& world.m_8055_(new BlockPos((int) vars.TrackerBlock_X, (int) vars.TrackerBlock_Y, (int) vars.TrackerBlock_Z)).m_60734_() == MoleModModBlocks.TRACKER_BLOCK) {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:time_before_teleport")), SoundSource.PLAYERS, 1, 1);
			if (!world.m_5776_()) {
				// The anonymous listener captures entity, world and the target coordinates, and it
				// stays on the event bus until its count runs out.
				new Object() {
					private int ticks = 0;

					public void start(int waitTicks) {
						this.ticks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick lowers the count once;
						// with start(60) the teleport happens on the 60th tick, three seconds at
						// 20 ticks a second.
						if (event.phase == TickEvent.Phase.END && --this.ticks <= 0) {
							entity.m_6021_(x, y, z);
							world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:teleport_to_block")),
									SoundSource.PLAYERS, 1, 1);
							// Unregistering stops further ticks; without it the count keeps
							// falling below zero and the teleport and sound repeat every tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(60);
			}
		} else {
			if (!world.m_5776_())
				entity.m_5661_(new TextComponent("\u00A7cNO SIGNAL SET..."), true);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:no_signal_set")), SoundSource.PLAYERS, 1, 1);
		}
		return ar;
	}
}
