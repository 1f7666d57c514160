// Stand-in for Minecraft's PlayerEntity: a player; worn armour ticks, the held item's inventory tick runs, it touches the entities beside it,
// attacks with its held item, and status messages are kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	/** what the status bar showed, in order */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** sendStatusMessage: shown above the hot bar (actionBar) or in chat */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** attackTargetEntityWithCurrentItem: hits for 1 plus the held sword's or tool's attack damage */
	public void func_71059_n(Entity target) {
		Item item = func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b();
		target.func_70097_a(DamageSource.causeEntityDamage("player", this, this),
				1 + (item instanceof SwordItem sword ? sword.func_200894_d() : item instanceof ToolItem tool ? tool.func_200894_d() : 0));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** tick: armour worn in its own slot ticks, the held stacks' inventory tick, the entities beside the player are touched */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR) {
				if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.func_185083_B_() == slot)
					stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			} else
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot.func_188454_b(), slot == EquipmentSlotType.MAINHAND);
		}
		for (Entity entity : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5, 1)))
			if (entity != this)
				entity.func_70100_b_(this);
	}
}
