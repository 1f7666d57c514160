// Stand-in for Minecraft's ArrowEntity: the vanilla arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Gives an empty arrow stack and carries no potions, unlike Minecraft's arrow.
 */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
