/*
 * Registers moon_phase_teller, an item with a null group, the value 1 and uncommon rarity. Its
 * func_77663_a override passes the entity and world of each call to
 * MoonPhaseTellerItemInInventoryTickProcedure in a dependency map.
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.procedures.MoonPhaseTellerItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class MoonPhaseTellerItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:moon_phase_teller")
	public static final Item block = null;

	public MoonPhaseTellerItem(MoleModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("moon_phase_teller");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first, before the procedure is called.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The keys must match the names the procedure looks up. The stack, slot and
				// selected flag are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MoonPhaseTellerItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
