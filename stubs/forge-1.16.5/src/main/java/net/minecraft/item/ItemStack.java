// Stand-in for Minecraft's ItemStack: an item, a count, a damage and a tag (with enchantments).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** getDamage: how worn the item is */
	public int func_77952_i() {
		return damage;
	}

	/** damageItem: wears the item, except in a creative player's hands; it breaks when worn out */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.func_77612_l() <= 0 || entity.field_70170_p.func_201670_d() || entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** getDestroySpeed */
	public float func_150997_a(BlockState state) {
		return func_190926_b() ? 1.0F : item.func_150893_a(this, state);
	}

	/** canHarvestBlock */
	public boolean func_150998_b(BlockState state) {
		return !func_190926_b() && item.func_150897_b(state);
	}

	/** hitEntity: the item hit a living entity */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		item.func_77644_a(this, target, attacker);
	}

	/** onBlockDestroyed: the item broke a block */
	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		if (!func_190926_b())
			item.func_179218_a(this, world, state, pos, player);
	}

	/** getAttributeModifiers: what the item adds to its holder's attributes in the slot */
	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		return func_190926_b() ? ImmutableMultimap.of() : item.func_111205_h(slot);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/** useItemRightClick: the player right-clicks with the stack */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	/** onCrafting: the player took the stack from a crafting or furnace result */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		item.func_77622_d(this, world, player);
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** isEnchanted */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (item == null ? "air" : item.getRegistryName());
	}
}
