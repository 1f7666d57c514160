// Stand-in for Minecraft's LightningBolt: on its first tick it strikes every entity near it, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly && f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_45933_(this, m_142469_().m_82377_(3.0D, 3.0D, 3.0D).m_82363_(0.0D, 6.0D, 0.0D)))
				if (entity.m_6084_())
					entity.m_8038_(level, this);
		m_146870_();
	}
}
