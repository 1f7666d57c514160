// Stand-in for Forge's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D);
	/**
	 * Unregistered and unsynced here, unlike Forge's RegistryObject.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
