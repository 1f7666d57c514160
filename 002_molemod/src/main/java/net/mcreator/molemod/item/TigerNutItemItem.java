/*
 * Registers a food item under the name tiger_nut_item, tied to the nuts tab and used by eating.
 * When the overridden stack method runs, it first lets the superclass build the resulting stack
 * and then hands the eating entity to TigerNutItemFoodEatenProcedure through a map keyed "entity".
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModNutsTabItemGroup;
import net.mcreator.molemod.procedures.TigerNutItemFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class TigerNutItemItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:tiger_nut_item")
	public static final Item block = null;

	public TigerNutItemItem(MoleModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and the constructor reads MoleModNutsTabItemGroup.tab,
		// so that tab must be assigned before the supplier is called or a null tab is passed in.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModNutsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("tiger_nut_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass stack is kept and returned as is, and the procedure runs only after
			// it has been produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity.
				$_dependencies.put("entity", entity);
				TigerNutItemFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
