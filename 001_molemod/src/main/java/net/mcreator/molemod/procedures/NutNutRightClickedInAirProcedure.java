/*
 * Handles use of the nut item. It plays the mole_mod:nut_crack sound, swings the hand holding the
 * item and takes one item from the used stack. It then spawns one randomly chosen nut item at the
 * position and grants any remaining criteria of the mole_mod:crack_open_nut advancement to a
 * ServerPlayer. These steps run in that fixed order within one call, no state is kept between
 * calls, and a null entity ends the call before any of them.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NutNutRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, so there is no sound, no stack change and no drop.
		if (entity == null)
			return;
		// Both branches play the same sound with volume 0.3 and pitch 1: m_5594_ runs when m_5776_
		// is false and m_7785_ runs otherwise. A LevelAccessor that is not a Level plays nothing.
		// BlockPos gets coordinates cast to int, which truncates toward zero, so x = -2.7 becomes
		// -2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:nut_crack")), SoundSource.PLAYERS, 0.3F, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:nut_crack")), SoundSource.PLAYERS, 0.3F, 1,
						false);
			}
		}
		// The main hand swings when it holds NUT_NUT_ITEM, and any other main-hand item swings the
		// off hand. A non-living entity is compared through ItemStack.f_41583_ and is never swung,
		// since both branches require LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoleModModItems.NUT_NUT_ITEM) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Non-players always lose one item; a Player loses one only when m_150110_().f_35937_ is
		// false.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			itemstack.m_41774_((int) 1);
		}
		// Math.random gives a value in [0, 1), and the first band that contains it wins, each band
		// being 0.1 wide. For example, roll 0.45 fails <= 0.4 and passes <= 0.5, which spawns
		// PEANUT_ITEM. The first test matches only an exact 0.0, so CHEST_NUT_ITEM comes almost
		// wholly from the (0.8, 0.9] band.
		double roll = Math.random();
		if (roll <= 0.0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each drop is a one-item stack that gets 10 through m_32010_ before m_7967_
					// adds it. Nothing spawns for a non-Level accessor or when m_5776_ is true,
					// although the stack was already shrunk.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.CHEST_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.ORE_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.MOLE_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.GUT_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.MACADAMIA_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.PEANUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.TIGER_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.RUT_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.BRAZIL_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.CHEST_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll > 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.NUT_NUT_ITEM));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The empty branch covers a ServerPlayer on a ServerLevel whose progress already reports
		// m_8193_. The else branch checks m_8193_ again because it is also reached when f_19853_
		// is not a ServerLevel, and entities that are not a ServerPlayer get nothing.
		if ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(
						_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut"))).m_8193_())) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut")));
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_, and the advancement
					// is looked up again on every pass.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut")), criteria);
				}
			}
		}
	}
}
