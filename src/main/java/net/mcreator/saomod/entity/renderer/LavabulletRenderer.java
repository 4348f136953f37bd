/*
 * Draws the lava bullet projectile on the client. The nested handler responds to
 * ModelRegistryEvent by binding LavabulletItem.arrow to a factory that builds CustomRender. For
 * each entity, CustomRender gets a vertex buffer from its fixed texture and applies two rotations
 * computed from partialTicks and the entity's stored angle fields. It then draws a newly built
 * Modellava_Bullet and hands off to the base renderer. Modellava_Bullet holds a parent part with
 * one child that carries the only cube.
 */
package net.mcreator.saomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saomod.item.LavabulletItem;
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
public class LavabulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager, and each call returns a new
			// CustomRender bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(LavabulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LavabulletItem.ArrowCustomEntity> {
		/**
		 * One static texture is shared by every CustomRender and returned for any entity, so all
		 * lava bullets look the same.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sao_mod_:textures/lavabullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LavabulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so changing the texture there
			// changes what this buffer draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This is paired with the matching call after the model is drawn, so both rotations
			// stay local to this model and do not reach the base renderer call.
			matrixStackIn.func_227860_a_();
			// The angle comes from partialTicks and the pair field_70126_B, field_70177_z, shifted
			// by -90; the next line uses field_70127_C, field_70125_A, shifted by +90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// A new model is built on every call; it holds no entity state, so nothing carries
			// over between frames.
			EntityModel<Entity> model = new Modellava_Bullet();
			// Modellava_Bullet forwards only pose, buffer, light and overlay, so the 1f values and
			// 0.0625f have no effect here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LavabulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellava_Bullet extends EntityModel<Entity> {
		private final ModelRenderer fire_bullet2;
		private final ModelRenderer fire_bullet;

		public Modellava_Bullet() {
			field_78090_t = 16;
			field_78089_u = 16;
			fire_bullet2 = new ModelRenderer(this);
			fire_bullet2.func_78793_a(0.0F, 16.0F, 0.0F);
			fire_bullet = new ModelRenderer(this);
			fire_bullet.func_78793_a(0.0F, 0.0F, 0.0F);
			// This links fire_bullet under fire_bullet2. The draw method calls only fire_bullet2,
			// so the cube added next is reached only through this link.
			fire_bullet2.func_78792_a(fire_bullet);
			fire_bullet.func_78784_a(0, 0).func_228303_a_(-1.24F, 5.52F, -1.24F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			fire_bullet2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so part angles never change after construction, whatever the entity
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
