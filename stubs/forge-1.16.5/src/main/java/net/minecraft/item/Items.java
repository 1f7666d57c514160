// Stand-in for Minecraft's Items: the vanilla items the mod names, registered as the game does.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** PORKCHOP */
	public static final Item field_151147_al = register("porkchop");
	/** FIRE_CHARGE */
	public static final Item field_151059_bz = register("fire_charge");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
