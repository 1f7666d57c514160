/*
 * Responds to a right-click on a tracker block by an entity holding the tracker item, using the
 * entity's player-variables capability as the stored signal. If no signal is set yet, it records
 * the clicked coordinates and raises the flag. If a signal is set, it checks whether TRACKER_BLOCK
 * still stands at the stored position. Each of the three outcomes (first signal set, signal
 * already held, or old signal replaced) sends its own action-bar message and plays its own sound.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrackerBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either of the two held stacks may be the tracker item; a non-living entity falls back to
		// the empty stack, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MoleModModItems.TRACKER_ITEM
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoleModModItems.TRACKER_ITEM) {
			// When the capability is absent, orElse yields a fresh PlayerVariables, so the branch
			// taken then depends on that object's default flag.
			if (!(entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoleModModVariables.PlayerVariables())).TrackerBlock_Set) {
				{
					double _setval = x;
					// ifPresent writes nothing when the capability is absent; every field write
					// syncs separately, so this branch syncs four times.
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = y;
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = z;
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is set after the coordinates, so every later click takes one of the
					// other two branches.
					boolean _setval = (true);
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_Set = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent only when m_5776_ is false for the player's level.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§aTRACKING SIGNAL..."), true);
				// m_5594_ runs when m_5776_ is false, passing a null player; otherwise m_7785_
				// plays the sound at the exact double coordinates with its last argument false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The (int) casts truncate toward zero, so x = -0.5 lands on block 0
						// rather than -1.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:set_signal")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:set_signal")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(new BlockPos(
					(int) (entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoleModModVariables.PlayerVariables())).TrackerBlock_X,
					(int) (entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoleModModVariables.PlayerVariables())).TrackerBlock_Y,
					(int) (entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoleModModVariables.PlayerVariables())).TrackerBlock_Z)))
					.m_60734_() == MoleModModBlocks.TRACKER_BLOCK) {
				// Reached when the block at the stored position, rebuilt with the same truncating
				// casts, is still TRACKER_BLOCK; nothing is written to the capability here.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§aALREADY TRACKING SIGNAL..."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:no_signal_set")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:no_signal_set")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				{
					// The stored block is gone or changed, so only the coordinates are overwritten
					// with the clicked ones; TrackerBlock_Set is already true and stays so.
					double _setval = x;
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = y;
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = z;
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackerBlock_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cORIGINAL SIGNAL LOST, TRACKING NEW SIGNAL..."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the newly clicked position, not at the lost one.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:signal_lost")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:signal_lost")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
