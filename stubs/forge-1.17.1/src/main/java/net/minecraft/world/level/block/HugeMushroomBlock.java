// Stand-in for Minecraft's HugeMushroomBlock: a mushroom cap or stem block whose faces show the cap or the pores.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BooleanProperty.m_61465_("up"); // UP
	public static final BooleanProperty f_54132_ = BooleanProperty.m_61465_("down"); // DOWN

	public HugeMushroomBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54131_, f_54132_);
	}
}
