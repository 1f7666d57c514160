// Stand-in for Minecraft's Explosion: breaks the blocks the blast overcomes (dropping them when it BREAKs) and hurts
// the entities near it, with vanilla's falloff but without rays (every block and entity is fully exposed).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** explode: finds the blocks to blow up and hurts the entities in reach */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_142082_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					double left = radius - 0.75D * Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (!state.m_60795_() && left > (state.m_60734_().m_7325_() + 0.3F) * 0.3F)
						toBlow.add(pos);
				}
		double reach = radius * 2.0F;
		for (Entity entity : level.entities.toArray(new Entity[0])) {
			double dist = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (dist <= 1.0D && entity != source) {
				double impact = 1.0D - dist;
				entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
			}
		}
	}

	/** finalizeExplosion: the blocks go, with their drops when the blast breaks them */
	public void m_46075_(boolean spawnParticles) {
		if (interaction == BlockInteraction.NONE)
			return;
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (interaction == BlockInteraction.BREAK)
				Block.m_49881_(state, level, pos, level.m_7702_(pos), source, net.minecraft.world.item.ItemStack.f_41583_);
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
