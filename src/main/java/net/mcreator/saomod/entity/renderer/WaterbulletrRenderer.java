/*
 * Client-only drawing for the WaterbulletrItem.arrow projectile. A ModelRegistryEvent handler
 * registers a factory that builds a CustomRender for that entity type. On each frame CustomRender
 * turns the matrix stack to the shot's yaw and pitch, blended for partialTicks, and draws the
 * one-cube Modelwater_Bullet with the waterbullet texture. It then restores the stack and hands
 * off to the base renderer.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.item.WaterbulletrItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterbulletrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call wraps the renderManager it is given in a new CustomRender.
			// registerModels is an instance method, so it only runs if an instance of
			// ModelRegisterHandler is registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(WaterbulletrItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * A single cube with no animation: func_225597_a_ is empty, and func_225598_a_ draws with only
	 * the matrix, buffer, light and overlay, leaving the colour and alpha arguments unused.
	 */
	public static class Modelwater_Bullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelwater_Bullet() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(158, 149).func_228303_a_(-2.24F, -2.48F, -1.24F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
public static class CustomRender extends EntityRenderer<WaterbulletrItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sao_mod_:textures/waterbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
	
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaterbulletrItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a, so the texture constant below
			// decides what is sampled.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is paired with the pop after drawing, so the two rotations affect only the
			// bullet model and not the base renderer or later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between its previous and current tick values by partialTicks. For
			// example, previous 10, current 20 and partialTicks 0.5 give 15, so the turn is 15 -
			// 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, and the entity never changes its pose.
			EntityModel model = new Modelwater_Bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterbulletrItem.ArrowCustomEntity entity) {
			return texture;
		}

	}
}
