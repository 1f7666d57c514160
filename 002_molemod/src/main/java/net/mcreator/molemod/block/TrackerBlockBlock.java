/*
 * Registers a tracker block whose item sits in the misc tab, not the blocks tab. The block has
 * hardness 2, resistance 6 and no light. When something places it, the block first runs the normal
 * placement logic and then hands the placing entity to a mod procedure. Its drop rule falls back
 * to one copy of itself when the loot lookup returns nothing.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.mcreator.molemod.procedures.TrackerBlockBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class TrackerBlockBlock extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:tracker_block")
	public static final Block block = null;

	public TrackerBlockBlock(MoleModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("tracker_block");
		}

		/**
		 * Runs after the block has been set in the world. The parent call comes first so that
		 * vanilla placement handling, such as copying item data, finishes before the procedure
		 * sees the placer.
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only the placing entity is passed, under "entity"; the procedure gets no world
				// or block position from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrackerBlockBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Normal loot drops are returned as they are. Only an empty list is replaced by one
		 * tracker block item, so a loot table that drops something else overrides this fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
