/*
 * Handles a right-click with a nut item. It plays two sounds at the given coordinates, swings the
 * hand holding the nut, uses up one item, drops one random item stack and awards the
 * "mole_mod:crack_open_nut" advancement. A single Math.random() roll picks the drop through a
 * chain of bands, each a tenth wide, and one band reads the shared ElderGuardianDefeated map
 * variable to choose between two rewards. Sounds and drops act only when the LevelAccessor is a
 * Level; any other world type gets no sound and no drop.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GutNutItemRightClickedInAirProcedure {
	/**
	 * Returns at once on a null entity, so nothing is played, consumed or awarded; itemstack is
	 * the stack that loses one item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both sound blocks split on the same m_5776_() check: one branch plays through m_5594_ at
		// a BlockPos built by truncating x, y and z, the other plays at the exact doubles with a
		// trailing false flag.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The int casts truncate toward zero, so x = -0.5 becomes block 0, not -1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"))),
								SoundSource.PLAYERS, (float) 0.1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"))),
								SoundSource.PLAYERS, (float) 0.1, 1, false);
			}
		}
		// Second sound, same split, at volume 0.3 against the first sound's 0.1, both at pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:nut_crack"))),
								SoundSource.PLAYERS, (float) 0.3, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:nut_crack"))),
								SoundSource.PLAYERS, (float) 0.3, 1, false);
			}
		}
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_ and takes the else
		// branch, where the LivingEntity test fails again, so it swings nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoleModModItems.GUT_NUT_ITEM) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			// When the main hand does not hold GUT_NUT_ITEM, the nut is assumed to be in the off
			// hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Non-player entities always lose one item; a Player keeps the stack only while its
		// ability flag f_35937_ is set.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			itemstack.m_41774_(1);
		// Math.random() gives 0 <= roll < 1, and each branch below covers up to the next tenth.
		// Example: roll = 0.35 is above 0.3 and at most 0.4, so it drops the f_42581_ stack. The
		// first test matches only a roll of exactly 0.0.
		double roll = Math.random();
		if (roll <= 0) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				// Every drop is a stack of one, spawned at the exact coordinates with 10 passed to
				// m_32010_, and only when m_5776_() returns false, the same branch in which the
				// sounds go through m_5594_.
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42529_));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		} else {
			if (roll <= 0.1) {
				if (world instanceof Level && !((Level) world).m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			} else {
				if (roll <= 0.2) {
					if (world instanceof Level && !((Level) world).m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42485_));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				} else {
					if (roll <= 0.3) {
						if (world instanceof Level && !((Level) world).m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42579_));
							entityToSpawn.m_32010_(10);
							((Level) world).m_7967_(entityToSpawn);
						}
					} else {
						if (roll <= 0.4) {
							if (world instanceof Level && !((Level) world).m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42581_));
								entityToSpawn.m_32010_(10);
								((Level) world).m_7967_(entityToSpawn);
							}
						} else {
							if (roll <= 0.5) {
								if (world instanceof Level && !((Level) world).m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42697_));
									entityToSpawn.m_32010_(10);
									((Level) world).m_7967_(entityToSpawn);
								}
							} else {
								if (roll <= 0.6) {
									if (world instanceof Level && !((Level) world).m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42658_));
										entityToSpawn.m_32010_(10);
										((Level) world).m_7967_(entityToSpawn);
									}
								} else {
									// f_42583_ is also the fallback of the (0.8, 0.9] band, so it
									// drops for about 20% of rolls while ElderGuardianDefeated is
									// false.
									if (roll <= 0.7) {
										if (world instanceof Level && !((Level) world).m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42583_));
											entityToSpawn.m_32010_(10);
											((Level) world).m_7967_(entityToSpawn);
										}
									} else {
										if (roll <= 0.8) {
											if (world instanceof Level && !((Level) world).m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(MoleModModItems.GUT_NUT_SEED));
												entityToSpawn.m_32010_(10);
												((Level) world).m_7967_(entityToSpawn);
											}
										} else {
											if (roll <= 0.9) {
												// Reads the per-world map variable on each call;
												// when it is true, the (0.8, 0.9] band yields
												// RAW_CRAB instead.
												if ((MoleModModVariables.MapVariables.get(world).ElderGuardianDefeated)) {
													if (world instanceof Level && !((Level) world).m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(MoleModModItems.RAW_CRAB));
														entityToSpawn.m_32010_(10);
														((Level) world).m_7967_(entityToSpawn);
													}
												} else {
													if (world instanceof Level && !((Level) world).m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42583_));
														entityToSpawn.m_32010_(10);
														((Level) world).m_7967_(entityToSpawn);
													}
												}
											} else if (roll > 0.9) {
												// Reached only after every lower bound has failed,
												// so the roll > 0.9 test is always true here; this
												// top band is just under a tenth wide because roll
												// never reaches 1.
												if (world instanceof Level && !((Level) world).m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42528_));
													entityToSpawn.m_32010_(10);
													((Level) world).m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// award every remaining criterion of the advancement unless it is already done
		{
			// _success is true only for a ServerPlayer in a ServerLevel whose progress on the
			// advancement is already complete, which skips the award.
			boolean _success = entity instanceof ServerPlayer _serverPlayer
					&& _serverPlayer.f_19853_ instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut")))
							.m_8193_();
			// Entities that are not ServerPlayers get no advancement; the advancement is looked up
			// again by id for every criterion awarded.
			if (!_success && entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:crack_open_nut")), criteria);
				}
			}
		}
	}
}
