// Stand-in for Minecraft's GhastModel: a body box with nine tentacles that sway.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends SimpleModel<T> {
	private final ModelRenderer[] tentacles = new ModelRenderer[9];

	public GhastModel() {
		part(-8, -8, -8, 16, 16, 16, 0);
		// Tentacles are all 9 long; Minecraft's take random lengths 8 to 14.
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = part(((i % 3) - 1) * 5 - 1, 7, ((i / 3) - 1) * 5 - 1, 2, 9, 2, 0);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].field_78795_f = 0.2F * (float) Math.sin(ageInTicks * 0.3F + i) + 0.4F;
	}
}
