// Stand-in helper for the vanilla models the mod reuses (ghast, slime, biped): their parts, posed and rendered in turn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

abstract class SimpleModel<T extends Entity> extends EntityModel<T> {
	protected final List<ModelRenderer> parts = new ArrayList<>();

	protected ModelRenderer part(float x, float y, float z, float w, float h, float d, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, w, h, d, delta, false);
		parts.add(part);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
