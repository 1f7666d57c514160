// Stand-in for Minecraft's HugeMushroomBlock: its face properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	/** UP */
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	/** DOWN */
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
