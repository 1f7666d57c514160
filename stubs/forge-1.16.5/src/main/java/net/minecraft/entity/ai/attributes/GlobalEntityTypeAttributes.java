// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * Only one entity type has attributes here, where Minecraft lists every vanilla living type, so
 * any other type gets null from the lookup.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new HashMap<>();

	static {
		MAP.put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233823_f_, 1)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}

	/** getAttributesForEntity */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAP.get(type);
	}

	/** Forge's EntityAttributeCreationEvent puts its entries here */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (MAP.put(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
	}
}
