// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what a model is drawn into. Nothing reaches a screen: a model part hands over
// each of its boxes with the matrix stack as it stands for that box.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(MatrixStack matrixStack, ModelRenderer.ModelBox box);
}
