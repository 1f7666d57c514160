// Stand-in for Minecraft's TextureAtlasSprite: a sprite of the texture atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
