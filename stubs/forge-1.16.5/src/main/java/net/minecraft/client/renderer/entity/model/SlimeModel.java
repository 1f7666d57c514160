// Stand-in for Minecraft's SlimeModel: the outer cube (texture offset 0) or the inner cube with eyes and mouth.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SimpleModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
		if (slimeBodyTexOffY > 0) {
			part(-3, 17, -3, 6, 6, 6, 0);
			part(-3.25F, 18, -3.5F, 2, 2, 2, 0);
			part(1.25F, 18, -3.5F, 2, 2, 2, 0);
			part(0, 21, -3.5F, 1, 1, 1, 0);
		} else {
			part(-4, 16, -4, 8, 8, 8, 0);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
