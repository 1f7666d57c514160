// Stand-in for Minecraft's DefaultAttributes: the attributes of each living entity type, the vanilla ones and those
// that EntityAttributeCreationEvent gave.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20563_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 80.0D).m_22265_());
		SUPPLIERS.put(EntityType.f_20565_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0D).m_22265_());
		SUPPLIERS.put(EntityType.f_20496_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 300.0D).m_22265_());
	}

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		return supplier;
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** the attributes the mods gave on EntityAttributeCreationEvent (Forge's ForgeHooks.modifyAttributes) */
	public static void addModded(Map<EntityType<? extends LivingEntity>, AttributeSupplier> modded) {
		SUPPLIERS.putAll(modded);
	}
}
