// Stand-in for Minecraft's LivingEntity: health, attributes, potion effects and equipment; effects tick, hurt can kill.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Unlike Minecraft, where a living entity counts as alive only while its health is above zero,
 * isAlive here stays true until onDeath runs without Forge cancelling it, so a cancelled death
 * leaves the entity alive at zero health.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int arrows;
	private LivingEntity revengeTarget;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useCount;
	/** prevRenderYawOffset */
	public float field_70760_ar;
	/** renderYawOffset */
	public float field_70761_aq;
	/** rotationYawHead */
	public float field_70759_as;
	/** prevRotationYawHead */
	public float field_70758_at;
	protected float moveForward, moveVertical, aiMoveSpeed;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
		if (map != null)
			map.values().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		health = func_110138_aP();
	}

	/** getAttribute */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		ModifiableAttributeInstance max = func_110148_a(Attributes.field_233818_a_);
		return max == null ? 20 : (float) max.func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !dead;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(effects.values());
	}

	/** addPotionEffect: a stronger or longer effect replaces a weaker one */
	public boolean func_195064_c(EffectInstance instance) {
		// Minecraft merges a new effect into an existing one of the same type and fires Forge's
		// potion events; here the new instance either wholly replaces a weaker or shorter one or
		// is refused.
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old != null && old.func_76458_c() > instance.func_76458_c())
			return false;
		if (old != null && old.func_76458_c() == instance.func_76458_c() && old.func_76459_b() >= instance.func_76459_b())
			return false;
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the held item; it is used up after its use duration */
	public void func_184598_c(Hand hand) {
		activeStack = func_184586_b(hand);
		activeHand = hand;
		useCount = activeStack.func_77973_b().func_77626_a(activeStack);
	}

	/** getTotalArmorValue: the armour attribute plus the armour worn in its own slot, at most 30 */
	public int func_70658_aO() {
		return (int) armor(Attributes.field_233826_i_, false);
	}

	private double armor(Attribute attribute, boolean toughness) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		double value = instance == null ? 0 : instance.func_111126_e();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem armor && armor.func_185083_B_() == slot)
				value += toughness ? armor.func_200880_d().func_200901_e() : armor.func_200881_e();
		return Math.min(value, ((RangedAttribute) attribute).max);
	}

	/** the part of the tick that collects equipment changes (func_241354_r_): a slot whose item changed takes the old item's
	 * attribute modifiers away and adds the new one's */
	private void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a), current = func_184582_a(slot);
			if (old.func_77973_b() == current.func_77973_b())
				continue;
			old.func_111283_C(slot).forEach((attribute, modifier) -> {
				if (func_110148_a(attribute) != null)
					func_110148_a(attribute).func_188479_b(modifier.func_111167_a());
			});
			current.func_111283_C(slot).forEach((attribute, modifier) -> {
				if (func_110148_a(attribute) != null)
					func_110148_a(attribute).func_233767_b_(modifier);
			});
			lastEquipment.put(slot, current);
		}
	}

	/** sendBreakAnimation */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** getRevengeTarget: who hurt it last */
	public LivingEntity func_70643_av() {
		// Minecraft clears this once the attacker dies or 100 ticks after the hit; here it stays
		// set until another living attacker deals damage.
		return revengeTarget;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** setMoveForward */
	public void func_191989_p(float value) {
		moveForward = value;
	}

	/** setMoveVertical */
	public void func_70657_f(float value) {
		moveVertical = value;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float value) {
		aiMoveSpeed = value;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrows;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrows = count;
	}

	/** attackEntityAsMob: hits with the attack damage attribute */
	public boolean func_70652_k(Entity target) {
		ModifiableAttributeInstance damage = func_110148_a(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.causeEntityDamage("mob", this, this), damage == null ? 1 : (float) damage.func_111126_e());
	}

	/** attackEntityFrom: takes the damage, dies at zero health */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only armour lowers the damage here, where Minecraft also applies the hurt cooldown,
		// shields, Resistance, enchantment protection and Forge's hurt events.
		if (!func_70089_S() || amount <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		// armour absorbs part of the damage, as CombatRules.getDamageAfterAbsorb computes it
		float armor = func_70658_aO(), toughness = 2 + (float) armor(Attributes.field_233827_j_, true) / 4;
		func_70606_j(health - amount * (1 - MathHelper.func_76131_a(armor - amount / toughness, armor * 0.2F, 20) / 25));
		func_184185_a(health <= 0 ? func_184615_bR() : func_184601_bQ(source), 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: tells the Forge bus, then drops what the entity drops */
	public void func_70645_a(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			return;
		dead = true;
		// Looting is fixed at 0 and only dropSpecialItems runs, where Minecraft takes looting from
		// the killer and also drops loot-table items.
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, source.func_76346_g() != null);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** livingTick */
	public void func_70636_d() {
	}

	/** tick: the equipment's attribute modifiers follow what is worn and held, the active effects act and run down, then
	 * livingTick */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		if (!field_70170_p.func_201670_d())
			updateEquipmentModifiers();
		if (!activeStack.func_190926_b() && --useCount == 0) {
			func_184611_a(activeHand, activeStack.func_77973_b().func_77654_b(activeStack, field_70170_p, this));
			activeStack = ItemStack.field_190927_a;
		}
		for (EffectInstance instance : func_70651_bq()) {
			if (instance.func_188419_a().func_76397_a(instance.func_76459_b(), instance.func_76458_c()))
				instance.func_188419_a().func_76394_a(this, instance.func_76458_c());
			if (!instance.tick())
				effects.remove(instance.func_188419_a());
		}
		if (func_70089_S())
			func_70636_d();
	}
}
