// Stand-in for Minecraft's ClientLevel: the client's level; particles added to it are made by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** addParticle */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	/** getBlockTicks: the client schedules no block ticks (EmptyTickList) */
	@Override
	public TickList<Block> m_6219_() {
		return new TickList<>() {
			@Override
			public boolean m_5916_(BlockPos pos, Block block) {
				return false;
			}

			@Override
			public void m_5945_(BlockPos pos, Block block, int delay) {
			}
		};
	}
}
