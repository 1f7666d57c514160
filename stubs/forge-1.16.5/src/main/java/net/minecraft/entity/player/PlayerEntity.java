// Stand-in for Minecraft's PlayerEntity: a player with an inventory, abilities and hunger; its inventory ticks, it
// touches the entities beside it, digs, eats and attacks with its held item, and status messages are kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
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

	/** canEat: hungry, or the food may always be eaten, or invulnerable */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || foodStats.func_75121_c();
	}

	/** sendStatusMessage: shown above the hot bar (actionBar) or in chat */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** Forge: how fast the player digs the block: the held item's speed, faster with Haste (the stand-in has no ground or
	 * water to slow it) */
	public float getDigSpeed(BlockState state, BlockPos pos) {
		float speed = field_71071_by.func_70448_g().func_150997_a(state);
		for (EffectInstance effect : func_70651_bq())
			if (effect.func_188419_a() == Effects.field_76422_e)
				speed *= 1.0F + (effect.func_76458_c() + 1) * 0.2F;
		return speed;
	}

	/** hasCorrectToolForDrops: the block needs no tool, or the held item can harvest it */
	public boolean func_234569_d_(BlockState state) {
		return !state.func_177230_c().getProperties().requiresTool || field_71071_by.func_70448_g().func_150998_b(state);
	}

	/** attackTargetEntityWithCurrentItem: hits with the attack damage attribute (the main-hand item's modifiers in it); a living
	 * entity hit lets the held item know (hitEntity), which wears a tool or weapon */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184582_a(EquipmentSlotType.MAINHAND);
		if (target.func_70097_a(DamageSource.causeEntityDamage("player", this, this), (float) func_110148_a(Attributes.field_233823_f_).func_111126_e())
				&& target instanceof LivingEntity living && !field_70170_p.func_201670_d() && !stack.func_190926_b())
			stack.func_77961_a(living, this);
	}

	/** getItemStackFromSlot: the hands and armour are slots of the inventory */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
		case MAINHAND -> field_71071_by.func_70448_g();
		case OFFHAND -> field_71071_by.field_184439_c.get(0);
		default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	/** setItemStackToSlot */
	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
		default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** tick: the inventory ticks, the entities beside the player are touched */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		for (Entity entity : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5, 1)))
			if (entity != this)
				entity.func_70100_b_(this);
	}
}
