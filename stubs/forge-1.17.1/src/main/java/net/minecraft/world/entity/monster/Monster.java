// Stand-in for Minecraft's Monster: a hostile mob and its spawn rules.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** isDarkEnoughToSpawn: the sky's light there (15 where nothing solid stands above it in the overworld, the one
	 * dimension with a sky, else 0; no block gives light) must not beat a roll of 0..31, and that light less the sky's
	 * darkening for the time of day must be at most a roll of 0..7 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		ServerLevel server = level.m_6018_();
		int sky = server.m_46472_() == Level.f_46428_ && level.m_6924_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() ? 15 : 0;
		// Thunder is ignored here, while in Minecraft it darkens the sky by 10.
		return sky <= random.nextInt(32) && sky - server.skyDarken() <= random.nextInt(8);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}
}
