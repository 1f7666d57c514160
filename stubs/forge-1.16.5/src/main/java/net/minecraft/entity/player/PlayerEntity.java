// Stand-in for Minecraft's PlayerEntity: a player; worn armour ticks, the held item's inventory tick runs, status messages are kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** tick: armour ticks in its slots, the held stacks' inventory tick */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			else
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot.func_188454_b(), slot == EquipmentSlotType.MAINHAND);
		}
	}
}
