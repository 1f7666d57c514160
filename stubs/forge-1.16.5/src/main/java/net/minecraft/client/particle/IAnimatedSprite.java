// Stand-in for Minecraft's IAnimatedSprite: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** get: the sprite for this point of the particle's life */
	TextureAtlasSprite func_217591_a(int age, int maxAge);
}
