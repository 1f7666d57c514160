// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft, which registers each attribute and names it by an attribute.name translation
 * key, these are unregistered and named by their registry path.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new RangedAttribute("generic.max_health", 20, 1, 1024);
	/** FOLLOW_RANGE */
	public static final Attribute field_233819_b_ = new RangedAttribute("generic.follow_range", 32, 0, 2048);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute field_233820_c_ = new RangedAttribute("generic.knockback_resistance", 0, 0, 1);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new RangedAttribute("generic.movement_speed", 0.7, 0, 1024);
	/** FLYING_SPEED */
	public static final Attribute field_233822_e_ = new RangedAttribute("generic.flying_speed", 0.4, 0, 1024);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new RangedAttribute("generic.attack_damage", 2, 0, 2048);
	/** ATTACK_KNOCKBACK */
	public static final Attribute field_233824_g_ = new RangedAttribute("generic.attack_knockback", 0, 0, 5);
	/** ATTACK_SPEED */
	public static final Attribute field_233825_h_ = new RangedAttribute("generic.attack_speed", 4, 0, 1024);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new RangedAttribute("generic.armor", 0, 0, 30);
	/** ARMOR_TOUGHNESS */
	public static final Attribute field_233827_j_ = new RangedAttribute("generic.armor_toughness", 0, 0, 20);
}
