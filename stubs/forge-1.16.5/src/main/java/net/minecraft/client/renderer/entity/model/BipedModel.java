// Stand-in for Minecraft's BipedModel: head, body, arms and legs; the limbs swing as it walks.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends SimpleModel<T> {
	/** bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public final ModelRenderer field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	/**
	 * Unlike Minecraft, no rotation points are set, so all parts pivot at the origin; head and
	 * body are not fields.
	 */
	public BipedModel(float modelSize) {
		part(-4, -8, -4, 8, 8, 8, modelSize);
		part(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, modelSize);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
