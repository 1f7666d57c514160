/*
 * When an entity is hit with the rut nut, plays a quiet crack sound, drops rut nut seeds on the
 * server and uses up one nut unless the attacker is a player with ability flag f_35937_ set. It
 * then grants a server player every criterion that m_8219_ lists for the crack-open advancement.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RutNutItemLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 0.3 makes this crack quieter than the other sounds in these procedures,
				// which play at 1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:nut_crack")),
						SoundSource.PLAYERS, 0.3F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:nut_crack")), SoundSource.PLAYERS, 0.3F, 1, false);
			}
		}
		// A non-player attacker always loses a nut, since the pattern falls back to false.
		if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			itemstack.m_41774_(1);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.RUT_NUT_SEEDS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by id in the server's advancement list.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipped when the advancement is already done; otherwise each criterion name from
			// m_8219_ is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
