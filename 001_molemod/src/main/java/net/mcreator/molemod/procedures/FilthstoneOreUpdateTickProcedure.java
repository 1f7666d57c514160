/*
 * Randomly spreads filthstone ore into one of the six neighbours of a position, or swaps the block
 * there for FILTHSTONE_NO_SPREAD. Half of all calls change nothing. In the rest, a roll that is
 * sometimes shifted up by 0.8 picks a direction or the self case. A neighbour is replaced only
 * when it is Blocks.f_50134_, and every write copies matching properties from the state it
 * replaces.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FilthstoneOreUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Chance = 0;
		double ExtraChance = 0;
		double AtAllChance = 0;
		// Three separate Math.random draws are used: this gate, the coin flip below (taken even
		// when the gate fails), and the roll inside the branch.
		AtAllChance = Math.random();
		// The 0.8 shift moves the roll from [0, 1) to [0.8, 1.8), so a shifted roll can only reach
		// the +z, -z or self cases.
		if (Math.random() > 0.5) {
			ExtraChance = (double) 0.8;
		} else {
			ExtraChance = (double) 0;
		}
		// Per call, the odds are 5% for each of +x, -x, +y, -y and -z, 10% for +z and 15% for the
		// self case. For example, gate 0.7, flip 0.3 and roll 0.5 give Chance 1.3, which is the
		// self case.
		if (AtAllChance > 0.5) {
			Chance = Math.random() + ExtraChance;
			// Bounds are strict, so a Chance of exactly 0, 0.2, 0.4, 0.6, 0.8, 1.0 or 1.2 matches
			// no branch and nothing changes.
			if (Chance > 0 && Chance < 0.2) {
				// Offsets are added before the int cast, which truncates toward zero.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50134_) {
					{
						BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = MoleModModBlocks.FILTHSTONE_ORE.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Starting from the new block's m_49966_ state, each property value of the
						// old state is copied over wherever m_61081_ finds a counterpart by
						// m_61708_.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If the cast value is rejected, the exception is swallowed
									// and that property keeps its current value in _bs.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 is passed to m_7731_. The same copy-and-write pattern repeats in
						// every branch below.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (Chance > 0.2 && Chance < 0.4) {
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50134_) {
					{
						BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = MoleModModBlocks.FILTHSTONE_ORE.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (Chance > 0.4 && Chance < 0.6) {
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50134_) {
					{
						BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = MoleModModBlocks.FILTHSTONE_ORE.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (Chance > 0.6 && Chance < 0.8) {
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50134_) {
					{
						BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = MoleModModBlocks.FILTHSTONE_ORE.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (Chance > 0.8 && Chance < 1.0) {
				// Both the unshifted and the shifted roll can land here, which doubles the odds
				// for +z.
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50134_) {
					{
						BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = MoleModModBlocks.FILTHSTONE_ORE.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (Chance > 1.0 && Chance < 1.2) {
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50134_) {
					{
						BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = MoleModModBlocks.FILTHSTONE_ORE.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (Chance > 1.2 && Chance <= 1.8) {
				{
					// Unlike the neighbour cases, this one checks no block type and replaces the
					// block at the position itself. The shifted roll stays below 1.8, so the
					// inclusive bound is never hit.
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = MoleModModBlocks.FILTHSTONE_NO_SPREAD.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
