/*
 * Registers a magicite ore block and its item in the blocks tab. The ore has stone-like settings:
 * hardness 3, resistance 3, no light, and it needs a pickaxe of harvest level 2. When a player
 * breaks it, the block runs a mod procedure and passes that player to it under the key "entity".
 */
package net.mcreator.molemod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModBlocksTabItemGroup;
import net.mcreator.molemod.procedures.MagiciteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class MagiciteOreBlock extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:magicite_ore")
	public static final Block block = null;

	public MagiciteOreBlock(MoleModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoleModBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magicite_ore");
		}

		/**
		 * The block is removed by the parent method first, and the procedure runs only afterwards.
		 * It runs whatever willHarvest or the parent's result is, so it fires even when a player
		 * breaks the ore without a tool that would harvest it.
		 */
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The dependency map carries only the player under "entity"; no world or position
				// is passed, so the procedure cannot read the ore's location from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagiciteOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is returned unchanged, so the procedure never affects whether
			// the block counts as removed.
			return retval;
		}
	}
}
