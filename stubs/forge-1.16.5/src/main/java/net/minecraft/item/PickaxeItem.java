// Stand-in for Minecraft's PickaxeItem: a tool of the pickaxe type that also digs and harvests rock (the game's iron
// and anvil materials too, of which no block here is made).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** canHarvestBlock: a block that wants a pickaxe up to the tier's harvest level, else any rock */
	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return func_200891_e().func_200925_d() >= state.getHarvestLevel();
		return state.func_185904_a() == Material.field_151576_e;
	}

	/** getDestroySpeed: rock at the tier's efficiency */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
