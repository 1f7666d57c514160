/*
 * Registers one sword with its own inline tier, repaired with an InfernoKelpIngotItem ingredient,
 * and hooks it to two procedures. func_77622_d passes both the player and the stack to the first.
 * func_77663_a passes the holding entity to the second, but only when its isSelected flag is true.
 * Forge injects the registered item into block.
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.ImperfectInfernoKelpSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.molemod.procedures.ImperfectInfernoKelpSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class ImperfectInfernoKelpSwordItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:imperfect_inferno_kelp_sword")
	public static final Item block = null;
	public ImperfectInfernoKelpSwordItem(MoleModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A new tier is built on every supplier call, just as with the Enchanted Kelp sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 47;
			}

			public Ingredient func_200924_f() {
				// InfernoKelpIngotItem.block is read at call time, so it reflects whatever that
				// holder contains then.
				return Ingredient.func_193369_a(new ItemStack(InfernoKelpIngotItem.block, (int) (1)));
			}
		}, 3, 4.5f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first. The procedure then gets two keys: "entity" for the player and
				// "itemstack" for this exact stack.
				super.func_77622_d(itemstack, world, entity);
				if (true) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ImperfectInfernoKelpSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The base behaviour runs on every call, whether or not the sword is selected.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (true) {
					// isSelected gates the procedure, and itemSlot is never read. The entity is
					// typed Entity rather than PlayerEntity, so a non-player holder would also be
					// passed.
					if (isSelected) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ImperfectInfernoKelpSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("imperfect_inferno_kelp_sword"));
	}
}
