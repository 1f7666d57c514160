// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds that the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "block.slime_block.break", "block.slime_block.hit", "block.slime_block.place", "block.slime_block.step", "block.stone.break",
				"block.stone.place", "entity.chicken.step", "entity.cow.step", "entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
