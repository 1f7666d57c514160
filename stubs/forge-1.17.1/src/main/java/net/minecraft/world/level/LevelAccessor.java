// Stand-in for Minecraft's LevelAccessor: what procedures use of a level (blocks, entities, time, sounds, rules).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	java.util.Random m_5822_();

	/** getLevelData */
	LevelData m_6106_();

	/** getBlockTicks */
	TickList<Block> m_6219_();

	/** dayTime */
	long m_8044_();

	/** getDifficulty */
	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	/** playSound: nothing is played */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle: nothing is drawn */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
