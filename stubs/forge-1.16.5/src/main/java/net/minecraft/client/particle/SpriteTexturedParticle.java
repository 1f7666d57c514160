// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends TexturedParticle {
	/** sprite */
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite */
	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/** selectSpriteWithAge */
	public void func_217566_b(IAnimatedSprite sprites) {
		func_217567_a(sprites.func_217591_a(field_70546_d, field_70547_e));
	}
}
